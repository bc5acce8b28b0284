/*
 * Declares the customer backend's HTTP endpoints for Retrofit: sign-in and profile, device
 * registration, PIN change and reset, billing and invoice payment, notices and support tickets.
 * Every method is a Kotlin suspend function as seen from Java. The trailing Continuation receives
 * the decoded response type, and the Object return is either that result or the suspension marker.
 * Paths are relative, so they resolve against the base URL of the Retrofit instance that creates
 * this interface.
 */
package cloud.midanix.customer.data;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface CustomerApi {
    @POST("login")
    Object login(@Body LoginRequest body, Continuation<? super Account> continuation);

    @POST("logout")
    Object logout(Continuation<? super Ok> continuation);

    @GET("me")
    Object me(Continuation<? super Account> continuation);

    @PUT("device")
    Object device(@Body DeviceRequest body, Continuation<? super Ok> continuation);

    @POST("pin")
    Object changePin(@Body ChangePinRequest body, Continuation<? super ChangePinResult> continuation);

    @POST("pin/otp")
    Object pinCode(@Body PinCodeRequest body, Continuation<? super PinCodeResult> continuation);

    @POST("pin/reset")
    Object pinReset(@Body PinResetRequest body, Continuation<? super Account> continuation);

    @GET("billing")
    Object billing(Continuation<? super Billing> continuation);

    @GET("invoices/{id}")
    Object invoice(@Path("id") long id, Continuation<? super InvoiceDetail> continuation);

    @GET("invoices/{id}/pay")
    Object pay(@Path("id") long id, Continuation<? super PayInfo> continuation);

    /**
     * Posts an OnlineRequest for one invoice; the OnlinePayment it yields is the same type
     * onlineStatus returns when looked up by an intent string.
     */
    @POST("invoices/{id}/online")
    Object online(@Path("id") long id, @Body OnlineRequest body, Continuation<? super OnlinePayment> continuation);

    @GET("online/{intent}")
    Object onlineStatus(@Path("intent") String intent, Continuation<? super OnlinePayment> continuation);

    @Multipart
    @POST("invoices/{id}/proof")
    Object proof(@Path("id") long id,
            @Part("amount") okhttp3.RequestBody amount,
            @Part("reference") okhttp3.RequestBody reference,
            @Part okhttp3.MultipartBody.Part file,
            Continuation<? super ProofResult> continuation);

    @GET("notices")
    Object notices(Continuation<? super Notices> continuation);

    @GET("tickets")
    Object tickets(Continuation<? super Tickets> continuation);

    @GET("tickets/{id}")
    Object ticket(@Path("id") long id, Continuation<? super TicketDetail> continuation);

    @POST("tickets")
    Object report(@Body TicketRequest body, Continuation<? super TicketDetail> continuation);
}
