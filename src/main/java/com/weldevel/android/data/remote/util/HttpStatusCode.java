/*
 * Names the status codes this client checks for and offers boolean tests over them in two overload
 * families. One family takes an OkHttp Response and compares its code(). The other takes any
 * Throwable and matches only a Retrofit HttpException with the given code. BaseRepository relies
 * on the Throwable family to sort failed calls.
 */
package com.weldevel.android.data.remote.util;

import retrofit2.HttpException;

import okhttp3.Response;

public class HttpStatusCode {
    public static final int BAD_TOKEN=401;
    public static final int EMAIL_NOT_CONFIRM=444;
    public static final int MOBILE_NOT_CONFIRM=412;
    public static final int DATA_NOT_FOUND=404;
    public static final int TOKEN_NOT_ALLOWED=403;
    public static final int USER_UNAUTHENTICATED=405;
    public static final int INVALID_TOKEN_HEADER=406;
    public static final int TOKEN_EXPIRED=407;

    /**
     * The Response overloads call e.code() directly, so a null Response throws
     * NullPointerException rather than returning false.
     */
    public static boolean isHttp403Error(Response e) {
        return e.code()==TOKEN_NOT_ALLOWED;
    }

    public static boolean isHttpMobileConfirmError(Response e) {
        return e.code()==MOBILE_NOT_CONFIRM;
    }

    public static boolean isInvalidTokenHeader(Response e) {
           return e.code()==INVALID_TOKEN_HEADER;
    }


    public static boolean isTokenExpired(Response e) {
        return e.code()==TOKEN_EXPIRED;
    }

    public static boolean isHttp401Error(Response e) {
        return e.code()==BAD_TOKEN;
    }

    public static boolean isHttp404Error(Response e) {
        return e.code()==DATA_NOT_FOUND;
    }

    public static boolean isHttp405Error(Response e) {

        return e.code()==USER_UNAUTHENTICATED;
    }

    public static boolean isHttp444Error(Response e) {
       return e.code()==EMAIL_NOT_CONFIRM;
    }
    /**
     * True for the whole 2xx range, with 200 inclusive and 300 exclusive: 204 gives true, while
     * 199 and 300 give false.
     */
    public static boolean isHttpSuccess(int statusCode){
        return statusCode>=200 && statusCode <300;
    }
    /**
     * Only 204 matches; a 200 reply with an empty body still gives false.
     */
    public static boolean isHttpSuccessWithoutData(int statusCode){
        return statusCode==204 ;
    }



    /**
     * The instanceof test runs before the cast, so a null or non-HttpException throwable yields
     * false without throwing; otherwise code() must equal 2056 exactly.
     */
    public static boolean isUserSuspendError(Throwable throwable) {
        return (throwable instanceof HttpException && ((HttpException) throwable).code()==2056);
    }

    public static boolean isUserNotActiveError(Throwable throwable) {
        return (throwable instanceof HttpException && ((HttpException) throwable).code()==3002);

    }

    public static boolean isHttp403Error(Throwable throwable) {
        return (throwable instanceof HttpException && ((HttpException) throwable).code()==TOKEN_NOT_ALLOWED);
    }

    public static boolean isHttpMobileConfirmError(Throwable throwable) {
        return (throwable instanceof HttpException && ((HttpException) throwable).code()==MOBILE_NOT_CONFIRM);

    }

    public static boolean isInvalidTokenHeader(Throwable throwable) {
     return    (throwable instanceof HttpException && ((HttpException) throwable).code()==INVALID_TOKEN_HEADER);
    }

    /**
     * Uses the same constant, 407, as the Response overload, so both families agree on the code
     * they test.
     */
    public static boolean isTokenExpired(Throwable throwable) {
    return    (throwable instanceof HttpException && ((HttpException) throwable).code()==TOKEN_EXPIRED);
    }
}
