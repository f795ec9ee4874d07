/*
 * Routes callbacks from RxJava consumers, a swipe-to-refresh listener and an activity-result image
 * picker to the object held in target, with kind choosing the branch. accept turns a loaded
 * DataWrapper or a Throwable into LiveData updates on a view model, and most branches first clear
 * its progressVisible flag. onRefresh reloads addresses on one of two fragments. onActivityResult
 * ignores kind: it resolves the picked Uri to a file path, copying the content into the cache
 * directory when the path cannot be read in place, then launches a compress-and-upload job in the
 * fragment's lifecycle scope. isWithinDirectory checks that each copy destination stays inside its
 * cache folder.
 */
package qualevo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import paging.PreviousItemsDataSource;

import reportlist.ReportViewModel;

import app.core.AndroidUtils;
import app.logging.Logger2;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;
import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import app.otp.MobileConfirmOtpSendViewModel;


import app.forgotpassword.ForgotPasswordViewModel;

import ui.login.listener.LoginViewModel;

import app.store.StoreViewModel;

import otprequest.OtpRequestViewModel;

import app.dorrilor.viewmodel.InvitedListViewModel;
import app.dorrilor.viewmodel.DorriLorViewModel;

import app.subscription.SubscriptionViewModel;

import java.io.File;
import java.io.IOException;

import wishlist.WishListViewModel;

import app.session.ActiveSessionsViewModel;

import app.imageupload.CompressAndUploadTicketJob;
import app.imageupload.TicketUploadHelper;
import app.imageupload.UriFileHelper;

import kotlin.jvm.internal.Intrinsics;

import app.mapaddress.MapAddressViewModel;

import app.bridge.AddressViewModel;

import app.bankinfo.BankInfoViewModel;




/**
 * One class serves many screens. kind decides what target is cast to, so a kind paired with the
 * wrong target fails with ClassCastException. In accept, any kind not listed (8, 10, 17, or a new
 * one) is ignored.
 */
public final class CallbackDispatcher implements io.reactivex.functions.Consumer, SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<Uri> {
    /**
     * Fixed at construction and read by accept and onRefresh. onActivityResult never reads it, so
     * any instance used as the image-picker callback must hold a TicketUploadHelper whatever its
     * kind.
     */
    public final int kind;
    /**
     * The callback's owner, cast according to kind: a view model, a paging data source, a fragment
     * or the upload helper that the callback writes to.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Success kinds (0, 1, 2, 3, 6, 11, 12, 14) expect obj to be a DataWrapper, and error
        // kinds (4, 5, 7, 9, 13, 15, 16, 19) expect a Throwable. A kind therefore also fixes
        // whether this instance is a success consumer or an error consumer, and the wrong payload
        // throws ClassCastException.
        switch (kind) {
            case 0:
                PritaLiaViewModel pritaLiaViewModel = (PritaLiaViewModel) this.target;
                DataWrapper dataWrapper = (DataWrapper) obj;
                // progressVisible is set right away, while postValue delivers on the main thread
                // later, so the flag is already false when observers receive the wrapper.
                pritaLiaViewModel.progressVisible.set(false);
                pritaLiaViewModel.deleteLikeData.postValue(dataWrapper);
                return;
            case 1:
                ReportViewModel reportViewModel = (ReportViewModel) this.target;
                DataWrapper dataWrapper2 = (DataWrapper) obj;
                reportViewModel.progressVisible.set(false);
                reportViewModel.reportsLiveData.postValue(dataWrapper2);
                return;
            case 2:
                InvitedListViewModel invitedListViewModel = (InvitedListViewModel) this.target;
                DataWrapper dataWrapper3 = (DataWrapper) obj;
                invitedListViewModel.progressVisible.set(false);
                invitedListViewModel.invitedCountResult.postValue(dataWrapper3);
                return;
            case 3:
                DorriLorViewModel dorriLorViewModel = (DorriLorViewModel) this.target;
                DataWrapper dataWrapper4 = (DataWrapper) obj;
                dorriLorViewModel.progressVisible.set(false);
                dorriLorViewModel.pendingGiftCredits.postValue(dataWrapper4);
                return;
            case 4:
                ActiveSessionsViewModel activeSessionsViewModel = (ActiveSessionsViewModel) this.target;
                Throwable throwable = (Throwable) obj;
                activeSessionsViewModel.progressVisible.set(false);
                // Error kinds pass the Throwable to postError along with the LiveData the matching
                // request would have filled, so the screen observing that result also receives the
                // failure.
                activeSessionsViewModel.postError(activeSessionsViewModel.sessionsLiveData, throwable);
                return;
            case 5:
                StoreViewModel storeViewModel = (StoreViewModel) this.target;
                Throwable throwable2 = (Throwable) obj;
                storeViewModel.progressVisible.set(false);
                storeViewModel.postError(storeViewModel.storePage, throwable2);
                return;
            case 6:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
                DataWrapper dataWrapper5 = (DataWrapper) obj;
                subscriptionViewModel.progressVisible.set(false);
                subscriptionViewModel.editResult.postValue(dataWrapper5);
                return;
            case 7:
                MapAddressViewModel mapAddressViewModel = (MapAddressViewModel) this.target;
                Throwable throwable3 = (Throwable) obj;
                mapAddressViewModel.progressVisible.set(false);
                mapAddressViewModel.postError(mapAddressViewModel.editAddressResult, throwable3);
                return;
            case 9:
                AddressViewModel addressViewModel = (AddressViewModel) this.target;
                Throwable throwable4 = (Throwable) obj;
                addressViewModel.progressVisible.set(false);
                addressViewModel.postError(addressViewModel.addressListResult, throwable4);
                return;
            case 11:
                BankInfoViewModel bankInfoViewModel = (BankInfoViewModel) this.target;
                DataWrapper dataWrapper6 = (DataWrapper) obj;
                bankInfoViewModel.progressVisible.set(false);
                bankInfoViewModel.bankInfoError.postValue(dataWrapper6);
                return;
            case 12:
                MobileConfirmOtpSendViewModel mobileConfirmOtpSendViewModel = (MobileConfirmOtpSendViewModel) this.target;
                DataWrapper dataWrapper7 = (DataWrapper) obj;
                // Only the payload is forwarded, cast to String, and a non-String payload throws
                // ClassCastException. Unlike the other kinds, this one leaves progressVisible
                // untouched.
                mobileConfirmOtpSendViewModel.mobileNumberEvent.postValue((String) dataWrapper7.data);
                return;
            case 13:
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.target;
                Throwable throwable5 = (Throwable) obj;
                forgotPasswordViewModel.progressVisible.set(false);
                forgotPasswordViewModel.postError(forgotPasswordViewModel.otpResult, throwable5);
                return;
            case 14:
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                DataWrapper dataWrapper8 = (DataWrapper) obj;
                loginViewModel.progressVisible.set(false);
                loginViewModel.loginPodResult.postValue(dataWrapper8);
                return;
            case 15:
                OtpRequestViewModel otpRequestViewModel = (OtpRequestViewModel) this.target;
                Throwable throwable6 = (Throwable) obj;
                otpRequestViewModel.progressVisible.set(false);
                otpRequestViewModel.postError(otpRequestViewModel.requestResult, throwable6);
                return;
            case 16:
                WishListViewModel wishListViewModel = (WishListViewModel) this.target;
                Throwable throwable7 = (Throwable) obj;
                wishListViewModel.progressVisible.set(false);
                wishListViewModel.postError(wishListViewModel.wishListDetailResult, throwable7);
                return;
            case 19:
                PreviousItemsDataSource previousItemsDataSource = (PreviousItemsDataSource) this.target;
                Throwable throwable9 = (Throwable) obj;
                // Paging errors skip postError. The Throwable goes into DataWrapper.error with
                // null data and an empty message, that wrapper is posted directly, and no progress
                // flag is touched.
                previousItemsDataSource.previousItemsLiveData.postValue(DataWrapper.error(null, throwable9, ""));
                return;
            default:
                return;
        }
    }

    @Override
    public final void onActivityResult(Uri obj) {
        // The cast does not check kind, so this path needs an instance built with a
        // TicketUploadHelper.
        TicketUploadHelper ticketUploadHelper = (TicketUploadHelper) this.target;
        Uri uri = obj;
        // Throws NullPointerException when target is null, before the Uri is examined.
        Intrinsics.checkNotNullParameter(ticketUploadHelper, "this$0");
        // A null Uri means the picker closed without a choice, and the only result is a log line.
        if (uri != null) {
            Log.d("ImageUploadHelper", "imagePicker: Selected URI: " + uri);
            UriFileHelper uriFileHelper = UriFileHelper.INSTANCE;
            Context context = ticketUploadHelper.getContext();
            Intrinsics.checkNotNullParameter(context, "context");
            if (StringsKt.equals("file", uri.getScheme(), true)) {
                uri.getPath();
            }
            // Read once and used below to choose how the readability of the resolved path is
            // judged.
            int sdkInt = Build.VERSION.SDK_INT;
            // Resolve a file path for the picked URI; copy into the cache when it cannot be read directly
            String str = null;
            // Document URIs are resolved by authority. Any authority other than the three tested
            // here leaves str null, and then nothing is uploaded.
            if (DocumentsContract.isDocumentUri(context, uri)) {
                if (Intrinsics.areEqual("com.android.externalstorage.documents", uri.getAuthority())) {
                    String documentId = DocumentsContract.getDocumentId(uri);
                    Logger2.log(documentId);
                    Intrinsics.checkNotNullExpressionValue(documentId, "docId");
                    // Splits the document id at each colon into the volume and the relative path,
                    // e.g. "primary:DCIM/a.jpg" gives ["primary", "DCIM/a.jpg"].
                    Object[] array = new Regex(":").split(documentId, 0).toArray(new String[0]);
                    String[] strArr = (String[]) array;
                    // Only the primary volume produces a value; any other volume leaves str null.
                    if (StringsKt.equals("primary", strArr[0], true)) {
                        str = new StringBuilder("android.permission.READ_EXTERNAL_STORAGE/").append(strArr[1]).toString();
                    }
                } else if (Intrinsics.areEqual("com.android.providers.downloads.documents", uri.getAuthority())) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(context.getCacheDir().getAbsolutePath());
                    sb2.append(File.separator);
                    // The download is copied into the cache directory under its display name.
                    // checkNotNull throws if the resolver returns no cursor.
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                    Intrinsics.checkNotNull(cursor);
                    int nameIndex = cursor.getColumnIndex("_display_name");
                    cursor.moveToFirst();
                    String displayName = cursor.getString(nameIndex);
                    str = sb2.append(displayName).toString();
                    // The display name comes from the provider, so the joined path is checked
                    // before copying. With a name such as "../x", the path resolves outside the
                    // cache directory, no copy is tried, and str becomes null.
                    if (isWithinDirectory(context.getCacheDir(), str) && uriFileHelper.copyUriToFile(context, uri, str)) {
                        Logger2.log("copy file success: %s", str);
                    } else {
                        Logger2.log("copy file fail!");
                        str = null;
                    }
                } else if (Intrinsics.areEqual("com.android.providers.media.documents", uri.getAuthority())) {
                    String documentId2 = DocumentsContract.getDocumentId(uri);
                    Intrinsics.checkNotNullExpressionValue(documentId2, "docId");
                    Object[] array2 = new Regex(":").split(documentId2, 0).toArray(new String[0]);
                    String[] strArr2 = (String[]) array2;
                    // The first id part names the media kind, and the second is the row id used in
                    // the "_id=?" selection below.
                    String mediaType = strArr2[0];
                    Uri contentUri = null;
                    // Each hash comparison only narrows the choice and the equals call decides.
                    // Only the exact strings "audio", "image" and "video" select a MediaStore
                    // table; any other type leaves contentUri null.
                    int hashCode = mediaType.hashCode();
                    if (hashCode != 93166550) {
                        if (hashCode != 100313435) {
                            if (hashCode == 112202875 && mediaType.equals("video")) {
                                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                            }
                        } else if (mediaType.equals("image")) {
                            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        }
                    } else if (mediaType.equals("audio")) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    str = uriFileHelper.getFilePathFromUri(context, contentUri, "_id=?", new String[]{strArr2[1]});
                }
            } else {
                // Plain content URIs are queried as given, file URIs already carry their path, and
                // any other scheme leaves str null.
                if (StringsKt.equals("content", uri.getScheme(), true)) {
                    str = uriFileHelper.getFilePathFromUri(context, uri, null, null);
                } else {
                    if (StringsKt.equals("file", uri.getScheme(), true)) {
                        str = uri.getPath();
                    }
                }
            }
            // Once a path is found, the code decides whether it can be read in place or needs a
            // private copy in the cache.
            if (!TextUtils.isEmpty(str)) {
                Logger2.log("get path from uri: %s", str);
                if (str != null) {
                    boolean readable;
                    if (!TextUtils.isEmpty(str)) {
                        // Before Android 10 (Q), any absolute path counts as readable. From Q on,
                        // the file itself must exist and pass canRead.
                        if (sdkInt < Build.VERSION_CODES.Q) {
                            readable = StringsKt.startsWith(str, File.separator, false);
                        } else if (!TextUtils.isEmpty(str)) {
                            File file = new File(str);
                            readable = file.exists() && file.canRead();
                        } else {
                            readable = false;
                        }
                    } else {
                        readable = false;
                    }
                    if (!readable) {
                        // Keeps only the last path segment as the name of the copy, e.g.
                        // "/storage/x/DCIM/a.jpg" becomes "a.jpg". A path without a slash is kept
                        // whole, because lastIndexOf returns -1 and the substring then starts at
                        // 0.
                        String substring = str.substring(str.lastIndexOf("/") + 1);
                        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                        String tempDirPath = context.getCacheDir().getAbsolutePath() + File.separator + "beroozmarttemp";
                        File file = new File(tempDirPath);
                        // The temp folder is created under the cache directory the first time it
                        // is needed.
                        if (!file.exists()) {
                            file.mkdir();
                        }
                        String copyPath = file.getAbsolutePath() + File.separator + substring;
                        // On success str switches to the copy. On failure str keeps the path
                        // resolved above, and the upload below still runs with it.
                        if (isWithinDirectory(file, copyPath) && uriFileHelper.copyUriToFile(context, uri, copyPath)) {
                            Logger2.log("copy file success: %s", copyPath);
                            str = copyPath;
                        } else {
                            Logger2.log("copy file fail!");
                        }
                    }
                }
            }
            Log.d("ImageUploadHelper", "imagePicker: realImgPath: " + str);
            // The upload starts only when some path was resolved. The try block covers only
            // building and launching the job, because failures inside the coroutine happen after
            // launch has returned.
            if (str != null) {
                try {
                    CompressAndUploadTicketJob job = new CompressAndUploadTicketJob(ticketUploadHelper, str);
                    BuildersKt.launch(AndroidUtils.lifecycleScope(ticketUploadHelper.getFragment()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> job.invoke(continuation));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.d("ImageUploadHelper", "imagePicker: No media selected");
        }
    }

    @Override
    public final void onRefresh() {
        // Kind 8 refreshes the order-parcel address list. Every other kind is treated as the
        // shop-address screen, so a listener built with any other kind must hold a
        // ShopAddressesFragment.
        switch (kind) {
            case 8:
                OrderParcelAddressesFragment orderParcelAddressesFragment = (OrderParcelAddressesFragment) this.target;
                int constant = OrderParcelAddressesFragment.ZERO;
                Intrinsics.checkNotNullParameter(orderParcelAddressesFragment, "this$0");
                AddressViewModel addressViewModel = orderParcelAddressesFragment.addressesViewModel;
                // addressesViewModel is a late-initialized property, so a refresh before it is set
                // throws UninitializedPropertyAccessException rather than being ignored.
                if (addressViewModel != null) {
                    addressViewModel.fetchAddress();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("addressesViewModel");
                    throw null;
                }
            default:
                ShopAddressesFragment shopAddressesFragment = (ShopAddressesFragment) this.target;
                // Disables the toolbar after requesting the reload; this listener never turns it
                // back on.
                shopAddressesFragment.addressesViewModel.refresh();
                shopAddressesFragment.binding.toolbar.setEnabled(false);
                return;
        }
    }

    /**
     * Arguments come target first, then kind. Both fields are final, so one instance serves a
     * single callback shape for its whole life.
     */
    public CallbackDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Canonicalizes both paths, resolving ".." and symlinks, and accepts only a strict descendant.
     * With base /cache, "/cache/a.jpg" passes; "/cache" fails because it lacks the trailing
     * separator; "/cachex/a" fails for the same reason; "/cache/../a.jpg" becomes /a.jpg and
     * fails. An IOException during canonicalization counts as outside.
     */
    private static boolean isWithinDirectory(File directory, String path) {
        try {
            String base = directory.getCanonicalPath();
            String candidate = new File(path).getCanonicalPath();
            return candidate.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
