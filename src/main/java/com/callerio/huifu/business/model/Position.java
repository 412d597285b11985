/*
 * A job listing with ten text fields and two flags. It is parceled whole, together with its Bmob
 * id and timestamps, so one listing can be handed between screens. Equality is defined on the ten
 * text fields only. This lets DataUtils find a listing in its stored lists even after a JSON round
 * trip has produced a new object.
 */
package com.callerio.huifu.business.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import cn.bmob.v3.BmobObject;

/**
 * A job listing: a row of the Bmob "Position" table or an entry of MyData's job lists. Two listings
 * are the same when all ten text keys match; the two flags do not count.
 */
public class Position extends BmobObject implements Parcelable {
    private String address;
    private String age;
    private String title;
    private String number;
    private String contact;
    private String workTime;
    private String content;
    private String experience;
    private boolean isCollection;
    private boolean isRegister;
    private String salary;
    private String settlement;

    /**
     * Reads the fields in exactly the order writeToParcel writes them: id, created time, updated
     * time, eight strings, the two flags as one byte each, then salary and settlement. A mismatch
     * in order would silently put values into the wrong fields.
     */
    protected Position(Parcel in) {
        setObjectId(in.readString());
        setCreatedAt(in.readString());
        setUpdatedAt(in.readString());
        address = in.readString();
        age = in.readString();
        title = in.readString();
        number = in.readString();
        contact = in.readString();
        workTime = in.readString();
        content = in.readString();
        experience = in.readString();
        // A byte of 0 reads as false and any other byte as true; writeToParcel only ever writes 1
        // or 0.
        isCollection = in.readByte() != 0;
        isRegister = in.readByte() != 0;
        salary = in.readString();
        settlement = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getObjectId());
        dest.writeString(getCreatedAt());
        dest.writeString(getUpdatedAt());
        dest.writeString(address);
        dest.writeString(age);
        dest.writeString(title);
        dest.writeString(number);
        dest.writeString(contact);
        dest.writeString(workTime);
        dest.writeString(content);
        dest.writeString(experience);
        dest.writeByte((byte) (isCollection ? 1 : 0));
        dest.writeByte((byte) (isRegister ? 1 : 0));
        dest.writeString(salary);
        dest.writeString(settlement);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Position> CREATOR = new Creator<Position>() {
        @Override
        public Position createFromParcel(Parcel in) {
            return new Position(in);
        }

        @Override
        public Position[] newArray(int size) {
            return new Position[size];
        }
    };

    /**
     * Compares only the ten text fields, with null equal to null. The object id, the timestamps
     * and both flags are ignored. So a listing loaded from the table with isCollection false
     * equals the copy stored by DataUtils when all their texts match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Position)) return false;
        Position p = (Position) o;
        return Objects.equals(address, p.address) && Objects.equals(age, p.age)
                && Objects.equals(title, p.title) && Objects.equals(number, p.number)
                && Objects.equals(contact, p.contact) && Objects.equals(workTime, p.workTime)
                && Objects.equals(content, p.content) && Objects.equals(experience, p.experience)
                && Objects.equals(salary, p.salary) && Objects.equals(settlement, p.settlement);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal listings always hash alike, as
     * hashed collections require.
     */
    @Override
    public int hashCode() {
        return Objects.hash(address, age, title, number, contact, workTime, content, experience, salary, settlement);
    }

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getTitle() {
        return title;
    }

    public String getNumber() {
        return number;
    }

    public String getContact() {
        return contact;
    }

    public String getWorkTime() {
        return workTime;
    }

    public String getContent() {
        return content;
    }

    public String getExperience() {
        return experience;
    }

    public String getSalary() {
        return salary;
    }

    public String getSettlement() {
        return settlement;
    }
}
