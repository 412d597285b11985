package cn.bmob.v3.exception;

/**
 * Stand-in for Bmob's query error.
 */
public class BmobException extends Exception {
    /**
     * Carries only a cause, with no error code such as Bmob's getErrorCode gives.
     */
    public BmobException(Throwable cause) {
        super(cause);
    }
}
