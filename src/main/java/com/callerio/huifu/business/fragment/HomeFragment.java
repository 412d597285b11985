/*
 * Builds the home screen: a five-entry category grid, a horizontal list of people, a recommended
 * job list, an image banner and a current-city label. The two lists start empty and are filled by
 * asynchronous Bmob queries whose callbacks clear and refill the adapters, so initView must run
 * before getData and getPersonalData. A location client set up in initLocation reports to
 * MyLocationListener, which updates the city label and the stored "city" key that initView reads
 * on a later launch. onStart and onStop start and stop both the banner and the location client, so
 * both must exist before the fragment starts. Item taps open other screens through IntentCenter
 * paths with Bundle extras.
 */
package com.callerio.huifu.business.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseFragment;
import com.callerio.huifu.baseui.listener.OnRcvItemClickListener;
import com.callerio.huifu.baseui.utils.IntentCenter;
import com.callerio.huifu.business.adapter.MenuRecyclerAdapter;
import com.callerio.huifu.business.adapter.MyBannerAdapter;
import com.callerio.huifu.business.adapter.PartJobRecyclerAdapter;
import com.callerio.huifu.business.adapter.PersonalRecyclerAdapter;
import com.callerio.huifu.business.model.BannerModel;
import com.callerio.huifu.business.model.MenuModel;
import com.callerio.huifu.business.model.Personal;
import com.callerio.huifu.business.model.Position;
import com.callerio.huifu.business.util.MMKVUtil;
import com.callerio.huifu.business.util.ToastUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页界面
 */
public class HomeFragment extends BaseFragment {

    @BindView(R.id.rv_work)
    RecyclerView rvWork;
    @BindView(R.id.rv_work_dynamics)
    RecyclerView rvWorkDynamics;
    @BindView(R.id.rv_home_recommend)
    RecyclerView rvRecommend;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_home_city)
    TextView tvCity;
    @BindView(R.id.nested)
    NestedScrollView scrollview;

    /**
     * Registered with a MyLocationListener in initLocation; that listener gets reports until
     * onStop stops the client.
     */
    private LocationClient mLocationClient;

    private PartJobRecyclerAdapter partAdapter;

    private PersonalRecyclerAdapter personalAdapter;

    /**
     * Paging counters read only by the scroll listener in initView; page never rises above 3
     * there.
     */
    private int pageSize = 3;
    private int page = 1;
    private int currentSize = 0;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();

        initLocation();
        getPersonalData();
        getData();

    }

    private void initView() {
        // Shows the last stored city, or the prefix alone with an empty name until a first
        // location fix stores one.
        tvCity.setText("当前位置：" + MMKVUtil.getInstance().getString("city", ""));

        //服务区
        rvWork.setLayoutManager(new GridLayoutManager(getContext(), 5));
        List<MenuModel> workTypeModels = new ArrayList<>();
        workTypeModels.add(new MenuModel("学生兼职", R.mipmap.icon_xsh));
        workTypeModels.add(new MenuModel("促销导购", R.mipmap.icon_dg));
        workTypeModels.add(new MenuModel("传单派发", R.mipmap.icon_cd));
        workTypeModels.add(new MenuModel("服务员", R.mipmap.icon_fwy));
        workTypeModels.add(new MenuModel("网络营销", R.mipmap.icon_jj));
        // The category menu is fixed here and is not loaded from the server.
        MenuRecyclerAdapter adapter1 = new MenuRecyclerAdapter(getContext(), R.layout.item_work_type, workTypeModels);
        rvWork.setAdapter(adapter1);
        adapter1.setOnItemClickListener(new OnRcvItemClickListener<MenuModel>() {
            @Override
            public void onItemClick(View view, MenuModel menuModel, int position) {
                Bundle bundle = new Bundle();
                // Category codes follow the list order starting at 1: the first entry sends type 1
                // and the fifth sends 5, so reordering the adds changes the codes.
                int type = position + 1;
                bundle.putInt("type", type);
                IntentCenter.startActivityByPath(getBaseActivity(), "/recommend", bundle);
            }
        });


        //热门区
        LinearLayoutManager manager1 = new LinearLayoutManager(getContext());
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvWorkDynamics.setLayoutManager(manager1);
        List<Personal> dynamicsModels = new ArrayList<>();
        // Starts empty; getPersonalData fills it with up to ten records.
        personalAdapter = new PersonalRecyclerAdapter(getContext(), R.layout.item_personal_home, dynamicsModels);
        rvWorkDynamics.setAdapter(personalAdapter);
        personalAdapter.setOnItemClickListener(new OnRcvItemClickListener<Personal>() {
            @Override
            public void onItemClick(View view, Personal personal, int position) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", personal);
                IntentCenter.startActivityByPath(getContext(), "personal/detail", bundle);
            }
        });

        //banner的使用
        useBanner();

        scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // True only at the exact bottom: with content 2000 px tall in an 800 px viewport,
                // scrollY must equal 1200.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    if (currentSize == pageSize && page < 3) {
                        page++;
                    } else {

                        ToastUtils.getInstance().showShortMessage("没有更多数据了");
                    }


                }
            }
        });


        //推荐区
        rvRecommend.setLayoutManager(new LinearLayoutManager(getContext()));
        List<Position> models = new ArrayList<>();
        // Starts empty; getData fills it with up to eight Position records.
        partAdapter = new PartJobRecyclerAdapter(getContext(), R.layout.item_part_job, models);
        rvRecommend.setAdapter(partAdapter);
        partAdapter.setOnItemClickListener(new OnRcvItemClickListener<Position>() {
            @Override
            public void onItemClick(View view, Position partJobModel, int position) {

                Bundle bundle = new Bundle();
                bundle.putParcelable("data", partJobModel);
                bundle.putString("id", partJobModel.getObjectId());
                // The detail screen gets a position counted from 1, so the first row sends 1.
                bundle.putInt("position", position + 1);
                IntentCenter.startActivityByPath(getContext(), "/part/job/detail", bundle);
            }
        });


    }


    /**
     * 更多兼职获取数据
     */
    public void getData() {
        // Queries the Position table for at most eight rows; on failure it shows a toast and keeps
        // the current list, and on success it replaces the list.
        BmobQuery<Position> query = new BmobQuery<>("Position");
        query.setLimit(8);
        query.findObjects(new FindListener<Position>() {
            @Override
            public void done(List<Position> object, BmobException e) {
                if (e != null) {
                    ToastUtils.getInstance().showShortMessage("加载失败");
                    return;
                }
                // Clearing before appending makes repeated calls replace the rows instead of
                // adding to them.
                partAdapter.clear();
                partAdapter.appendToList(object);
            }
        });


    }


    /**
     * Same pattern as getData, run against the Personal table, capped at ten rows and feeding the
     * horizontal list.
     */
    public void getPersonalData() {
        BmobQuery<Personal> query = new BmobQuery<>("Personal");
        query.setLimit(10);
        query.findObjects(new FindListener<Personal>() {
            @Override
            public void done(List<Personal> object, BmobException e) {
                if (e != null) {
                    ToastUtils.getInstance().showShortMessage("加载失败");
                    return;
                }
                personalAdapter.clear();
                personalAdapter.appendToList(object);
            }
        });

    }


    /**
     * These three handlers are bound to their views by HomeFragment_ViewBinding and only open
     * other screens.
     */
    @OnClick(R.id.tv_more_2)
    public void more2(View view) {
        IntentCenter.startActivityByPath(getBaseActivity(), "/class");
    }

    @OnClick(R.id.tv_more_1)
    public void more1(View view) {
        IntentCenter.startActivityByPath(getBaseActivity(), "/personal/list");
    }

    @OnClick(R.id.iv_home_meeting)
    public void meeting(View view) {
        IntentCenter.startActivityByPath(getBaseActivity(), "/meeting/list");
    }

    public void useBanner() {

        List<BannerModel> models = new ArrayList<>();
        // Slide order matters: the click handler maps position 0 to the first asset page and every
        // other position to the second.
        models.add(new BannerModel("必看：兼职防骗指南", R.mipmap.image_home2));
        models.add(new BannerModel("经典：兼职的五大注意事项", R.mipmap.image_home1));
        banner.setAdapter(new MyBannerAdapter(getContext(), models, R.layout.item_banner));
        banner.addBannerLifecycleObserver(this);
        banner.setIndicator(new CircleIndicator(getContext()));

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                Bundle bundle = new Bundle();
                if (position == 0) {
                    bundle.putString("url", "file:android_asset/jianzhi.html");
                } else {
                    bundle.putString("url", "file:android_asset/jianzhi1.html");
                }
                bundle.putBoolean("isShowToolbar", false);
                IntentCenter.startActivityByPath(getBaseActivity(), "/base/web", bundle);
            }
        });
    }







    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onViewCreated, so banner and mLocationClient are already set here.
        banner.start();
        mLocationClient.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping here pauses banner auto-play and location updates while the fragment is
        // stopped.
        banner.stop();
        mLocationClient.stop();
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * 初始化定位的信息
     */
    private void initLocation() {
        mLocationClient = new LocationClient(getContext());
        mLocationClient.registerLocationListener(new MyLocationListener());
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式，高精度，低功耗，仅设备
        option.setCoorType("bd09ll");//设置返回的定位结果的坐标系，这个地图是百度地图的坐标系
        //设置发起定位请求的间隔，单位ms
        option.setScanSpan(60000);
        option.setOpenGps(true);//设置是否使用gps
        option.setLocationNotify(false);//设置是否当GPS有效时按照1S/1次频率输出GPS结果
//设置stop的时候是否杀死定位服务进程
        option.setIgnoreKillProcess(false);
        option.SetIgnoreCacheException(false);
//WiFi缓存的有效期，单位ms
        option.setWifiCacheTimeOut(5 * 60 * 1000);
        option.setEnableSimulateGps(false);//设置是否需要过滤GPS仿真结果，参数为false即过滤
        option.setIsNeedAddress(true);//是否需要地址信息

        option.setNeedNewVersionRgc(true);
        mLocationClient.setLocOption(option);
        mLocationClient.start();//调用这一行才会发起定位请求
        mLocationClient.requestLocation();

    }


    /**
     * Turns each location report into a place name for the city label. It tries the city first,
     * then the district, then the province. Only a non-null city is stored; a district or province
     * is shown but leaves the stored value as it was. For example, a fix with no city but a
     * district shows the district and keeps the city stored earlier.
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            Log.i("TAG", "onReceiveLocation: " + bdLocation.getAddrStr());
            String city;
            if (bdLocation.getCity() == null) {
                if (bdLocation.getDistrict() == null) {
                    city = bdLocation.getProvince();
                } else {
                    city = bdLocation.getDistrict();
                }

            } else {
                city = bdLocation.getCity();
                MMKVUtil.getInstance().encode("city", city);
            }


            // An empty or null result, such as a fix with no city, district or province, shows and
            // stores the default 北京 instead.
            if (TextUtils.isEmpty(city)) {
                tvCity.setText("当前位置：北京");
                MMKVUtil.getInstance().encode("city", "北京");
            } else {
                tvCity.setText("当前位置：" + city);
            }
        }
    }
}
