/*
 * Runs the app's main screen. It sets up the bottom navigation with a custom font and a cart-count
 * badge, gets its view models from the injected factory and reacts to their live data. It also
 * turns incoming links and notification extras into in-app navigation. onCreate wires all the
 * observers and routes the launch intent only when the first product-groups value arrives, because
 * category and slug links are resolved against that data; later intents arrive through
 * onNewIntent. Links from the external host are mapped in handleUrlLink to internal deep-link
 * URIs, and parseCatalogRequest builds the catalog filter from the link's path and query. An SMS
 * retriever receiver is registered in onCreate, passes codes to one registered SmsListener, and is
 * unregistered in onDestroy.
 */
package com.weldevel.android.ui.main.activity

import android.animation.LayoutTransition
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import app.util2.NetworkLiveData
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.NavHostFragment

import com.weldevel.android.R
import com.weldevel.android.data.remote.authenticator.TokenManager
import com.weldevel.android.data.remote.model.responseModel.order.Seller
import com.weldevel.android.data.remote.model.responseModel.brand.Brand
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem
import com.weldevel.android.ui.order.OrdersActivity
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment
import com.weldevel.android.util.sms.SMSReceiver
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.orhanobut.hawk.Hawk

import app.databinding.MainActivityBinding
import app.main.BottomNavSetupAction
import app.main.StyledTypefaceSpan
import app.main.UpdateCheckCallback
import com.google.android.gms.auth.api.phone.SmsRetriever
import app.contact.ContactFormFragment
import app.productpage.TripleIdParcelable
import app.util2.ErrorMessages
import app.util2.NetworkStateLiveData
import app.di.ShoppingCartViewModel
import app.viewmodel4.SettingViewModel
import activity.BaseActivity
import auth.AuthState
import app.main.AuthStateCallback
import auth.AuthViewModel
import app.profile.CategoryInfo
import viewmodel.ViewModelFactory
import app.logging.Logger2
import ly.count.android.sdk.Countly
import java.io.File
import java.util.Calendar
import javax.inject.Inject

/**
 * Implements SMSReceiver.SmsCallback so that a retrieved SMS code reaches whichever screen
 * registered through setSmsListener.
 */
class MainActivity : BaseActivity(), SMSReceiver.SmsCallback {

    /**
     * Assigned in onCreate. Its menu items get the custom font, and the item at bottomNavMenuIndex
     * carries the cart badge.
     */
    lateinit var bottomNavigationView: BottomNavigationView
    lateinit var binding: MainActivityBinding

    lateinit var settingViewModel: SettingViewModel
    lateinit var mainActivityViewModel: MainActivityViewModel
    lateinit var userAuthenticationViewModel: AuthViewModel
    lateinit var shoppingCartViewModel: ShoppingCartViewModel
    lateinit var userProfileViewModel: CategoryInfo
    /**
     * Reports changes in network state. Each value it emits is posted into
     * mainActivityViewModel.isLoading.
     */
    lateinit var connectionLiveData: NetworkStateLiveData
    /**
     * Supplies all five view models of this screen. As a lateinit field, it must be injected
     * before onCreate reaches the ViewModelProvider calls, or that access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Holds the controller used by onSupportNavigateUp and by many of the deep-link navigations.
     * It starts as null, and while it or its value is null, those navigations are skipped.
     */
    @JvmField var navControllerLiveData: MutableLiveData<NavController>? = null
    @JvmField var logTag = "MainActivity::class.java.simpleName"
    /**
     * Cleared on the first product-groups emission, so the launch intent is routed only once, even
     * when the groups are later emitted again.
     */
    @JvmField var isFirstLaunch = true

    /**
     * Inflated badge view that onCreate adds onto one bottom-navigation item. It is hidden
     * whenever the cart count equals DEFAULT_VALUE.
     */
    lateinit var notificationBadge: View
    lateinit var notificationBadgeCounter: TextView

    companion object {
        /**
         * The cart count at which the badge is hidden instead of showing a number.
         */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Position of the badge item inside the bottom menu view. Indexing starts at 0, so 2 is the
     * third item.
     */
    @JvmField val bottomNavMenuIndex = 2

    /**
     * Created and registered in startSmsRetriever, and unregistered in onDestroy.
     */
    var smsReceiver: SMSReceiver? = null
    /**
     * Only one listener is kept, so a later setSmsListener call replaces the earlier one. With no
     * listener set, received codes go nowhere.
     */
    private var smsListener: SmsListener? = null


    /**
     * Passes the Up action to the controller held in navControllerLiveData. Without a controller
     * the result is false, and Up is left unhandled here.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navHostFragment = navControllerLiveData?.value
        return navHostFragment?.navigateUp() == true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The compressor folder under the app cache, with all its contents, is deleted every time
        // this screen is created.
        val compressorCacheDir = File("${applicationContext.cacheDir.absolutePath}/compressor")
        compressorCacheDir.deleteRecursively()
        intent?.action
        intent?.data
        intent?.extras?.keySet()?.forEach {

        }
        // The SMS receiver is registered before the layout is set, so it listens from the very
        // start of the screen.
        startSmsRetriever()
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_main_layout
        )
        binding.logoImage.visibility = View.GONE
        connectionLiveData = NetworkStateLiveData(this@MainActivity)

        val mainContainer = findViewById<ConstraintLayout>(R.id.main_container)
        // Enabling the CHANGING transition makes child views animate when the container's layout
        // changes, for example when the bottom bar is shown or hidden.
        val transition = mainContainer!!.layoutTransition
        transition.enableTransitionType(LayoutTransition.CHANGING)
        bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!

        val menu = bottomNavigationView.menu

        // Every top-level item gets the font span, and so does every item of its submenu. Items
        // without a submenu only go through the outer call.
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            item.subMenu?.let {
                if (it.size() > 0) {
                    for (j in 0 until it.size()) {
                        val item = it.getItem(j)
                        applyFontToMenuItem(item)
                    }
                }
            }
            applyFontToMenuItem(item)
        }


        // All five view models come from the same factory and are scoped to this activity. Any
        // later request to this activity's provider for the same class returns the same instance.
        mainActivityViewModel = ViewModelProvider(this, viewModelFactory)
            .get(MainActivityViewModel::class.java)

        shoppingCartViewModel =
            ViewModelProvider(
                this, viewModelFactory
            ).get(ShoppingCartViewModel::class.java)

        userAuthenticationViewModel =
            ViewModelProvider(
                this, viewModelFactory
            ).get(AuthViewModel::class.java)

        userProfileViewModel =
            ViewModelProvider(
                this, viewModelFactory
            ).get(CategoryInfo::class.java)

        settingViewModel =
            ViewModelProvider(
                this, viewModelFactory
            ).get(SettingViewModel::class.java)

        binding.viewModel = mainActivityViewModel

        // Each change in connection state is posted into isLoading. The current state is also
        // posted once right away, below.
        connectionLiveData.observe(this, Observer { isConnected ->
            mainActivityViewModel.isLoading.postValue(isConnected)
        })

        mainActivityViewModel.isLoading.postValue(
            NetworkLiveData.isConnected()
        )
        // Access the BottomNavigationMenuView inside the BottomNavigationView
        val bottomNavigationContainer = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView

        // Add a badge to the BottomNavigationItemView at the target index
        val targetItemIndex = bottomNavMenuIndex
        // The menu needs at least bottomNavMenuIndex + 1 items. With fewer, getChildAt returns
        // null and the cast on the next line fails.
        val bottomNavigationItemView = bottomNavigationContainer.getChildAt(targetItemIndex)
        val frameLayoutTobeAddedToBottomNav = bottomNavigationItemView as BottomNavigationItemView

        // Inflate the view to be added
        val viewToBeAdded = LayoutInflater.from(this).inflate(
            R.layout.bottom_navigation_badge_layout,
            bottomNavigationContainer,
            false
        )
        // The badge is inflated with the menu view as parent only to get layout parameters
        // (attachToRoot is false). It is then added to the item view itself.
        notificationBadge =  viewToBeAdded
        notificationBadgeCounter = viewToBeAdded.findViewById<TextView>(R.id.counter_badge)!!

        // Add the custom view to the frame layout
        frameLayoutTobeAddedToBottomNav.addView(notificationBadge)

        mainActivityViewModel.checkForUpdate(685)

        mainActivityViewModel.loginResult.observe(
            this,
            Observer {
                // hasCompleted marks a result that has already been handled. A result that is
                // delivered again, for example to a new observer after recreation, returns early
                // and is not applied twice.
                it?.let {
                    if (it.hasCompleted) return@Observer
                    // The web-service (POD) login's result: keeps the session's tokens and marks the user signed in.
                    app.main.LoginResultCallback(this).invoke(it)
                    // After login, if the current destination belongs to the home graph, the brand
                    // list tab is selected. Any other destination stays as it is.
                    if (supportFragmentManager.findFragmentById(R.id.nav_host_container)
                            ?.let { NavHostFragment.findNavController(it) }?.currentDestination?.parent?.id == R.id.home_nav_graph
                    )
                        this.selectBottomNavItem(R.id.brand_list_nav_graph)
                    it.hasCompleted = true
                }
            })

        // Tab requests from the view model go through the same click path as a user tap, via
        // selectBottomNavItem.
        mainActivityViewModel.selectedNavItem.observe(this, Observer {
            this.selectBottomNavItem(it)
        })

        // A count of 3 shows "3" on the badge, while 0 hides it. The counter text is left
        // unchanged while the badge is hidden.
        shoppingCartViewModel.cartItemCount.observe(this, Observer {
            if (it == DEFAULT_VALUE) {
                notificationBadge.visibility = View.GONE
            } else {
                notificationBadgeCounter.text = it.toString()
                notificationBadge.visibility = View.VISIBLE
            }
        })
        // After authentication, this observer clears the view model's stored last cart id. It
        // ignores every other state.
        userAuthenticationViewModel.authState.observe(this, Observer {
            when (it) {
                AuthState.AUTHENTICATED -> {
                    shoppingCartViewModel.setLastCartId(null)
                }
                else -> {}
            }
        })
        // On login, AuthStateCallback merges the guest cart kept under last_cart_id into the
        // user's cart (the observer above only drops the view model's own cart id).
        userAuthenticationViewModel.authState.observe(this, Observer { AuthStateCallback(this).invoke(it) })

        mainActivityViewModel.isVisible.observe(
            this,
            Observer {
                // This local function hides the member selectBottomNavItem inside this observer,
                // so the calls below only toggle the bottom bar's visibility.
                fun selectBottomNavItem() {
                    bottomNavigationView.visibility = if (it) View.VISIBLE else View.GONE
                }
                // Showing the bar waits 200 ms on the main looper, while hiding happens at once.
                if (it) {
                    Handler(this.mainLooper).postDelayed({
                        selectBottomNavItem()
                    }, 200)
                } else selectBottomNavItem()
            }
        )

        mainActivityViewModel.updateResult.observe(
            this,
            Observer { UpdateCheckCallback(this).invoke(it) }
        )

        // The launch intent is captured here. Later intents reach onNewIntent as parameters, so
        // this observer keeps using the intent the activity was created with.
        val intent = intent
        // The launch intent is handled once the product groups are available
        mainActivityViewModel.productGroupsWithCategories.observe(
            this,
            Observer {
                // The bottom navigation is set up again on every emission. The redirect runs only
                // on the first one, because isFirstLaunch is cleared before it is handled.
                BottomNavSetupAction(this, intent).invoke(it)
                if (isFirstLaunch) {
                    isFirstLaunch = false
                    intent?.let(this@MainActivity::handleRedirectIntent)
                }
            }
        )


        val firebaseMessaging = FirebaseMessaging.getInstance()
        firebaseMessaging.token.addOnCompleteListener { }

        // A signed-in user's cart is fetched directly. A guest's cart is fetched only when Hawk
        // holds a non-zero last_cart_id; 0 is the default and means there is no cart.
        if (userAuthenticationViewModel.isAuthenticated()) {
            shoppingCartViewModel.fetchCartList()
        } else {
            val lastCartId: Long? = Hawk.get("last_cart_id", 0L)
            if (lastCartId != null && lastCartId != 0L)
                shoppingCartViewModel.fetchCartList(lastCartId)
        }
        // Only whether a push id is stored gets logged, never the id itself.
        Logger2.log("FIREBASE_TOKEN : ${if (Hawk.contains("push_notification_id")) "[set]" else "Empty Firebase Token"}")

    }

    /**
     * Registers smsReceiver for the SMS_RETRIEVED broadcast, then starts the retriever client. Any
     * exception during this setup is printed and not rethrown, so onCreate carries on.
     */
    fun startSmsRetriever() {
        try {
            smsReceiver = SMSReceiver()
            smsReceiver?.listener = this

            val intentFilter = IntentFilter()
            intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")

            // The receiver is registered before the retriever starts, so it is already in place
            // when the broadcast carrying the message arrives.
            registerReceiver(smsReceiver, intentFilter)

            // Client used to start listening for a matching SMS message.
            val client = SmsRetriever.getClient(this)

            // Starts the SMS retriever, which waits for one matching SMS message. The matching
            // message is delivered through the SMS_RETRIEVED broadcast.
            val task = client.startSmsRetriever()

            // Success only means that listening has begun. The code itself arrives later through
            // onSmsReceived.
            task.addOnSuccessListener {
                Log.d(logTag, "started")
            }

            // Listen for failure
            task.addOnFailureListener { }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called by the screen that waits for a code. Nothing in this class clears the listener
     * afterwards.
     */
    fun setSmsListener(listener: SmsListener) {
        smsListener = listener
    }

    /**
     * Implemented by the screen that wants the code SMSReceiver pulls out of the retrieved
     * message.
     */
    interface SmsListener {
        fun onSmsCode(code: String)
    }

    /**
     * Passes the code to the current SmsListener. If no listener is registered, the code is
     * discarded.
     */
    override fun onSmsReceived(code: String?) {
        // Pass the received code to the registered listener
        smsListener?.onSmsCode(code!!)
    }

    /**
     * This class takes no action when the retriever times out or fails.
     */
    override fun onSmsTimeout() {

    }

    override fun onSmsFailure() {

    }

    /**
     * Loads the font asset on every call and spans it over the whole title. For example, a title
     * "Home" gets the span from index 0 to 4.
     */
    private fun applyFontToMenuItem(mi: MenuItem) {
        val font = Typeface.createFromAsset(assets, "fonts/vazir.ttf")
        val mNewTitle = SpannableString(mi.title)
        mNewTitle.setSpan(StyledTypefaceSpan(font), 0, mNewTitle.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        mi.title = mNewTitle
    }


    /**
     * performClick runs the bottom navigation's own selection handling, the same as a user tap.
     * The id must belong to a view inside bottomNavigationView, otherwise the non-null assertion
     * throws.
     */
    fun selectBottomNavItem(id: Int) {
        bottomNavigationView.findViewById<View>(id)!!.performClick()
    }

    /**
     * Each resume refreshes the settings. Product groups are reloaded only while the current
     * result is null or empty, and the profile is refreshed only for a signed-in user.
     */
    override fun onResume() {
        super.onResume()
        settingViewModel.fetchSettings("main_activity")
        if (mainActivityViewModel.productGroupsResult.value?.data?.result.isNullOrEmpty()) {
            mainActivityViewModel.loadProductGroups()
        }
        val isLoggedIn = userAuthenticationViewModel.isAuthenticated()
        if (isLoggedIn) {
            userProfileViewModel.fetchUserProfile()
        }
        smsReceiver?.also {
            LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(it)
        }

    }

    /**
     * Handles intents that arrive while the activity exists. Order links open OrdersActivity,
     * token links complete a pending sign-on, and increaseCash links show the wallet payment
     * result. Every intent is then also routed through handleRedirectIntent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val action: String? = intent?.action
        val data: Uri? = intent?.data
        Log.d("showNotif_n1", action.toString())
        Log.d("showNotif_n2", data.toString())
        intent?.extras?.apply {
            for (key in keySet()) {
                val value = get(key)
                Log.d("showNotif_n3", "$key : ${value ?: "NULL"}")
            }
        }
        intent?.data?.let {
            // The match is a substring test on the whole URI text, so any URI containing orderId
            // takes this branch. The last path segment becomes the order id: a path ending in 42
            // passes "42".
            if (it.toString().contains("orderId")) {
                val orderIntent = Intent(this@MainActivity, OrdersActivity::class.java)
                it.lastPathSegment?.let {
                    orderIntent.putExtra("orderId",it)
                }
                // payRedirect and paid are copied as strings, and only when the query contains
                // them.
                if (it.queryParameterNames.contains("payRedirect"))
                    orderIntent.putExtra("payRedirect",it.getQueryParameter("payRedirect"))
                if (it.queryParameterNames.contains("paid"))
                    orderIntent.putExtra("paid",it.getQueryParameter("paid"))
                startActivity(orderIntent)
            } else if (it.toString().contains("token") && userAuthenticationViewModel.podSignOnStarted) {
                // log in with the access token received through the link, once, after the login screen opened the sign-on page
                userAuthenticationViewModel.podSignOnStarted = false
                // Without a token parameter nothing is saved. The sign-on flag has already been
                // cleared, though, so a later link will not log in either.
                it.getQueryParameter("token")?.let { accessToken ->
                    TokenManager.saveAccessToken(
                        accessToken,
                        Calendar.getInstance().time,
                        1
                    )
                    mainActivityViewModel.podLogin()
                }
            }

            // This check is separate from the branches above, so one URI can both open orders and
            // show a payment result. paid=true shows the success message, paid=false shows the
            // failure snackbar, and any other value shows nothing.
            if (it.toString().contains("increaseCash")) {
                if (it.queryParameterNames.contains("paid")) {
                    // increase eWallet cash credit
                    it.getQueryParameter("paid")?.let {
                        if (it.equals("true")){
                            ErrorMessages.showSuccessRes(this,R.string.payment_sucess_msg)
                        }else if (it.equals("false")){
                            ErrorMessages.showErrorSnackbar(null, this, getString(R.string.payment_failure_msg))
                        }
                    }
                }

            }

        }
        // Runs for every new intent, including the ones handled above. handleUrlLink only acts
        // when the URI's authority is the external host.
        intent?.let(this@MainActivity::handleRedirectIntent)
    }

    /**
     * Opens the store listing through the market scheme. If no app handles that scheme, it falls
     * back to opening the web listing in a browser.
     */
    fun openAppInStore() {
        val packageName = this@MainActivity.packageName
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (unused: ActivityNotFoundException) {
            this@MainActivity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * Offers an update. The positive button opens the store through openAppInStore, and the
     * negative button only dismisses the dialog.
     */
    fun showUpdateDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc")
        builder.setMessage("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e \u0645\u0646\u062a\u0634\u0631 \u0634\u062f")
        builder.setPositiveButton(" \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc") { _, _ ->
            openAppInStore()
        }
        builder.setNegativeButton("\u0628\u06cc\u062e\u06cc\u0627\u0644") { dialog, _ ->
            dialog.dismiss()
        }
        // The dialog's buttons exist only after show, so the muted colour is applied to the
        // negative button of the dialog that show returns.
        builder.show().getButton(AlertDialog.BUTTON_NEGATIVE)
            .setTextColor(ContextCompat.getColor(this, R.color.app_text_muted))
    }

    /**
     * Handles a redirect from a link or a notification.
     * */
    fun handleRedirectIntent(intent: Intent) {
        // The data URI is handled first, then the extras, and both are processed when both are
        // present. Any exception from either step, such as a number that fails to parse, is
        // printed and recorded with Countly instead of being thrown.
        try {
            val data = intent.data
            if (data != null) {
                handleUrlLink(data,"handleRedirectFromLinkOrNotification")
            }
            handleNotificationIntent(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            Countly.sharedInstance().crashes().recordHandledException(e)
        }
    }

     /**
      * Routes notification extras by key, checking catalog first, then product, then link. Any
      * other bundle is recorded as a handled exception. Each consumed extra is removed from the
      * intent, so handling the same intent again does not repeat the navigation.
      */
     fun handleNotificationIntent(it: Intent) {
        Log.d("MainActivityDL", "handleNotificationIntent: src: $it")
        try {
            // Intents without extras pass through this method with no effect.
            val bundle = it.extras
            if (bundle != null) {
                if (bundle.containsKey("catalog")) {
                    var jsonString: String? = null
                    var catalogDL: ProductCatalogRequestDL? = null
                    try {
                        // The catalog branch is chosen by the presence of the catalog key, but the
                        // request JSON is read from the category extra. A blank or unparsable
                        // value leaves catalogDL null, and nothing is navigated.
                        jsonString = bundle.getString("category")
                        if (!TextUtils.isEmpty(jsonString)) {
                            catalogDL = Gson().fromJson(jsonString, ProductCatalogRequestDL::class.java)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    it.removeExtra("category")
                    catalogDL?.also { dl->
                        navControllerLiveData?.value?.navigate(
                            NavDeepLinkRequest.Builder.fromUri(
                                Uri.parse("berooz://productCatalog/${Gson().toJson(dl)}")
                            ).build()
                        )
                    }
                } else if (bundle.containsKey("product")) {
                    // The product extra must be a numeric string. A missing or non-numeric value
                    // throws, and the outer catch handles it.
                    val productId = bundle.getString("product")!!.toLong()
                    it.removeExtra("product")
                    navControllerLiveData?.value?.also { navCon ->
                        val args = TripleIdParcelable(productId,null,null)

                        navCon.navigate(
                            NavDeepLinkRequest.Builder.fromUri(
                                Uri.parse("berooz://productPage/${Gson().toJson(args)}")
                            ).build()
                        )
                    }
                } else if (bundle.containsKey("link")) {
                    // The link extra must be a String. It goes through the same mapping as link
                    // data in an intent.
                    val link: String = bundle.get("link") as String
                    val uri = Uri.parse(link)
                    handleUrlLink(uri,"it.containsKey(link)")
                }
                else{
                    Countly.sharedInstance()
                        .crashes()
                        .recordHandledException(Exception("Un Handled intent.extra $bundle"))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Countly.sharedInstance()
                .crashes()
                .recordHandledException(e)
        }
    }

    /**
     * Opens the screen that matches a link of the app's external host.
     * */
     fun handleUrlLink(uri: Uri,traceInfo:String) {
        // Maps only URIs whose authority equals app_external_schema and ignores all others. An
        // empty path selects the home tab. Any other path goes through the checks below in order:
        // each branch either navigates and returns, or sets url for the shared navigate at the
        // end.
        Log.d("MainActivityDL","handleUrlLink: src: $traceInfo - $uri")
        // Without a NavHostFragment in nav_host_container there is nothing to navigate with, so
        // the method returns.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment? ?:
            return
        val navController = navHostFragment.navController
        var url: String? = null
        if(uri.authority == getString(R.string.app_external_schema)) {

            val pathSegments = uri.pathSegments
            if (!pathSegments.isNullOrEmpty()) {
                if (pathSegments.size == 2) {
                    // The second segment is passed into the deep link as it is, without any check
                    // that it is numeric.
                    if (pathSegments[0] == "brands") {
                        // /brands/31 => berooz://page/BRAND/31
                        navController.navigate(
                            NavDeepLinkRequest.Builder.fromUri(
                                Uri.parse("berooz://page/BRAND/${pathSegments[1]}")
                            ).build()
                        )
                        //deep link to brand
                    } else if (pathSegments[0] == "campaigns") {
                        // /campaigns/31 => berooz://page/CAMPAIGN/31
                        navController.navigate(
                            NavDeepLinkRequest.Builder.fromUri(
                                Uri.parse("berooz://page/CAMPAIGN/${pathSegments[1]}")
                            ).build()
                        )
                        //deep link to campaign
                    } else if (pathSegments[0] == "product") {
                        // /product/4129662 => berooz://productPage/...
                        val productId = pathSegments[1].toLong()
                        val controller = navControllerLiveData?.value ?: return
                        val args = TripleIdParcelable(productId,null,null)
                        controller.navigate(
                            NavDeepLinkRequest.Builder.fromUri(
                                Uri.parse("berooz://productPage/${Gson().toJson(args)}")
                            ).build()
                        )
                        return
                    }
                }

                // From here the checks run in order and the first match wins. That is why
                // /products/promotions is caught before the general products branch.
                if (pathSegments.size == 2 && pathSegments[0] == "product-groups") {
                    // /product-groups/{slug} => berooz://productGroupPage/{slug}
                    url = "berooz://productGroupPage/${pathSegments[1]}"
                } else if (pathSegments.size == 3 && pathSegments[0] == "product") {// /product/2041609/{name}
                    val productId = pathSegments[1].toLong()
                    val controller = navControllerLiveData?.value ?: return
                    val args = TripleIdParcelable(productId,null,null)
                    controller.navigate(
                        NavDeepLinkRequest.Builder.fromUri(
                            Uri.parse("berooz://productPage/${Gson().toJson(args)}")
                        ).build()
                    )
                    return
                } else if (pathSegments.size == 2 && pathSegments[0] == "products" && pathSegments[1] =="promotions") {// /products/promotions
                    navControllerLiveData?.value?.also { navCon ->
                        val dl = parseCatalogRequest(uri).also {
                            it.promotionDiscount = true
                            it.searchHint = getString(R.string.promotion)
                        }
                        navCon.navigate(
                            NavDeepLinkRequest.Builder.fromUri(
                                Uri.parse("berooz://productPromotion/${Gson().toJson(dl)}")
                            ).build()
                        )
                    }
                    return
                } else if ( pathSegments[0] == "products") {// /products/...
                    // Any path whose first segment is products, of any length, opens the catalog
                    // with filters taken from the path and the query.
                    val dl = parseCatalogRequest(uri)

                    (navControllerLiveData?.value ?: return).navigate(
                        NavDeepLinkRequest.Builder.fromUri(
                            Uri.parse("berooz://productCatalog/${Gson().toJson(dl)}")
                        ).build()
                    )
                    return
                } else if (pathSegments.size == 1 && (pathSegments[0] == "about-us" || pathSegments[0] == "affiliate")) {
                    // /about-us
                    // /affiliate
                    url = "berooz://page/NORMAL/${pathSegments[0]}"
                    //about us page
                } else if (pathSegments.size == 1 && pathSegments[0] == "contact-us") {// /contact-us
                    // The contact form opens through ContactFormFragment's own show call rather
                    // than through the nav controller.
                    ContactFormFragment.companion.show(supportFragmentManager)
                    return
                } else if (pathSegments.size == 1 && pathSegments[0] == "faq") {
                    // /faq
                    url = "berooz://faq"
                } else if (pathSegments.contains("product")) {
                    // Only product paths whose length is neither 2 nor 3 reach this branch. For
                    // example, /product?campaignIds=12 opens the catalog filtered to campaign 12.
                    // campaignIds must be a single number, and a missing or empty value ends the
                    // method.
                    if(pathSegments[0] != "product") return
                    val cids = uri.getQueryParameter("campaignIds") ?: return
                    if(cids.isEmpty()) return
                    val cidsValue = uri.getQueryParameter("campaignIds")!!
                    val dl = ProductCatalogRequestDL()
                    dl.campaignIds = longArrayOf(cidsValue.toLong()).toCollection(ArrayList<Long>())
                    url = "berooz://productCatalog/${Gson().toJson(dl)}"
                    navController.navigate(
                        NavDeepLinkRequest.Builder.fromUri(Uri.parse(url)).build()
                    )
                    return
                } else if (pathSegments.size == 1 && pathSegments[0]== "campaigns") {
                    navController.navigate(
                        NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://campaigns")).build()
                    )
                    return
                } else {
                    (uri.lastPathSegment)?.also { selectedCategoryName ->
                        if(!(mainActivityViewModel.productGroupsWithCategories.value?.data?.result.isNullOrEmpty())){
                            // Any other path is treated as a category name taken from its last
                            // segment. If the groups are loaded, the name is matched now;
                            // otherwise loadProductGroupsWithCategories is called with the name
                            // passed along.
                            navigateToCategoryByName(mainActivityViewModel.productGroupsWithCategories.value?.data,selectedCategoryName)
                        }else{
                            mainActivityViewModel.loadProductGroupsWithCategories(selectedCategoryName)
                        }
                    }
                    return
                }

                // The shared exit for branches that only set url: product-groups, about-us,
                // affiliate and faq.
                navController.navigate(
                    NavDeepLinkRequest.Builder.fromUri(Uri.parse(url)).build()
                )
            } else {
                // A URI of the external host with no path opens the home tab.
                selectBottomNavItem(R.id.home_nav_graph)
                //main page
            }
        }
    }

    /**
     * Builds a catalog request from a products link. The path picks product groups and categories
     * by slug, and the known query parameters fill in the filters. When the path has three or four
     * parts, productGroupsWithCategories must already hold a value, because it is read with a
     * non-null assertion.
     */
    private fun parseCatalogRequest(uri:Uri): ProductCatalogRequestDL {
        val dl = ProductCatalogRequestDL()

        // The split keeps the empty part before the leading slash. /products/tools gives ["",
        // "products", "tools"], size 3, so tools is looked up as a group slug.
        // /products/tools/drills gives size 4, with tools as the group slug and drills as the
        // category slug.
        val pathSegments = uri.path.toString().split("/")
        val lastPathSegment = pathSegments[pathSegments.size - 1]
        if (pathSegments.size == 3) {
            findResultItemBySlug(mainActivityViewModel.productGroupsWithCategories.value!!.data,lastPathSegment)?.run {
                dl.selectedProductGroupIds.add(id)
            }
        } else if (pathSegments.size == 4) {
            val categoryPages = pathSegments[pathSegments.size - 2]
            findResultItemBySlug(mainActivityViewModel.productGroupsWithCategories.value!!.data,categoryPages)?.run {
                dl.selectedProductGroupIds.add(id)
            }
            val subCat = pathSegments[pathSegments.size - 1]
            val productGroups = mainActivityViewModel.productGroupsWithCategories.value!!.data
            var categoryItem: CategoriesItem? = null
            // the first category or child category with a matching slug wins
            run search@{
                // return@search leaves the whole nested scan at the first match. The scan covers
                // every group, not only the group matched above.
                productGroups?.result?.forEach { resultItem ->
                    resultItem.categories?.forEach { item ->
                        if (item.slug == subCat) {
                            categoryItem = item
                            return@search
                        }
                        if (!item.children.isNullOrEmpty()) {
                            item.children.forEach { child ->
                                if (child.slug == subCat) {
                                    categoryItem = child
                                    return@search
                                }
                            }
                        }
                    }
                }
            }
            categoryItem?.run {
                dl.selectedProductCategory.add(this)
            }
        }
        uri.queryParameterNames
        // Keys are matched with contains, in the order of this when, so each key fills at most one
        // filter. Comma lists become one entry per item: brandIds=3,7 adds brands 3 and 7.
        uri.queryParameterNames.forEach {
            when {
                it.contains("brandIds") -> {
                    uri.getQueryParameter("brandIds")?.also {value->
                        value.split(",")?.forEach {
                            // Every list item must be numeric. A bad item throws
                            // NumberFormatException out of this method.
                            val data = Brand(it.toLong())
                            dl.selectedBrands.add(data)
                        }
                    }
                }

                it.contains("term") -> {
                    uri.getQueryParameter("term")?.also { data->
                        dl.term = data
                    }
                }
                it.contains("sortType") -> {
                    uri.getQueryParameter("sortType")?.also { data->
                        dl.sortType = data
                    }
                }
                it.contains("sortName") -> {
                    uri.getQueryParameter("sortName")?.also { data->
                        dl.sortName = data
                    }
                }

                it.contains("campaignIds") -> {
                    uri.getQueryParameter("campaignIds")?.also { value->
                        value.split(",")?.forEach {
                            dl.campaignIds.add(it.toLong())
                        }
                    }
                }

                it.contains("selectedProductGroupIds") -> {
                    uri.getQueryParameter("selectedProductGroupIds")?.also { value->
                        value.split(",")?.forEach {
                            dl.selectedProductGroupIds.add(it.toLong())
                        }
                    }
                }

                it.contains("selectedProductCategory") -> {
                    uri.getQueryParameter("selectedProductCategory")?.also { data->
                        val catItem = CategoriesItem(data.toLong())
                        dl.selectedProductCategory.add(catItem)
                    }
                }

                it.contains("selectedProductTypeId") -> {
                    uri.getQueryParameter("selectedProductTypeId")?.also { data->
                        dl.selectedProductTypeId = data.toLong()
                    }
                }
                it.contains("disableSortFilter") -> {
                    // toBoolean gives true only for the text "true", ignoring case, so any other
                    // text sets false.
                    uri.getQueryParameter("disableSortFilter")?.also { data->
                        dl.disableSortFilter = data.toBoolean()
                    }
                }

                it.contains("promotionDiscount") -> {
                    uri.getQueryParameter("promotionDiscount")?.also { data->
                        dl.promotionDiscount = data.toBoolean()
                    }
                }

                it.contains("tags") -> {
                    uri.getQueryParameter("tags")?.also { value->
                        value.split(",")?.forEach {
                            dl.tags.add(it)
                        }
                    }
                }

                it.contains("sellerIds") -> {
                    // The whole value becomes one seller id: sellerIds=5 gives one Seller with id
                    // 5. This list replaces any sellers already set on the request.
                    val sellerIds = uri.getQueryParameter("sellerIds")
                    val insertedSellers = arrayListOf<Seller>()
                    Seller().apply {
                        id = sellerIds?.toLong()
                    }.run {
                        insertedSellers.add(this)
                        dl.selectedProductSellers = insertedSellers
                    }
                }
                it.contains("promotionTags") -> {
                    uri.getQueryParameter("promotionTags")?.also { data->
                        data.split(",").forEach {
                            dl.promotionTags.add(it)
                        }
                    }
                }

                it.contains("priceAfterDiscountMax") -> {
                    // Price bounds are parsed as Double, so priceAfterDiscountMax=250000 sets
                    // 250000.0.
                    uri.getQueryParameter("priceAfterDiscountMax")?.also { data->
                        dl.priceAfterDiscountMax = data.toDouble()
                    }
                }

                it.contains("priceAfterDiscountMin") -> {
                    uri.getQueryParameter("priceAfterDiscountMin")?.also { data->
                        dl.priceAfterDiscountMin = data.toDouble()
                    }
                }

            }
        }
        return dl
    }

    /**
     * Opens the catalog of the product group or category whose name matches the given link segment.
     * */
    fun navigateToCategoryByName(pgn: ProductGroupNew?, categoryName: String) {
        // Link segments use hyphens for spaces, so electric-tools is compared as "electric tools",
        // and names must match exactly. Each group is checked by its own name, then by its
        // categories, then by their children. Every match triggers a catalog navigation, and
        // nothing happens while navControllerLiveData has no value.
        var categoryName = categoryName.replace("-"," ")
        pgn?.result?.forEach { itemResult ->
            if (itemResult.name == categoryName) {
                navControllerLiveData?.value?.also { navCon ->
                    ProductCatalogRequestDL().apply {
                        // A group match filters the catalog by that group's id.
                        selectedProductGroupIds.add(itemResult.id)
                    }.run {
                        navCon.navigate(
                            NavDeepLinkRequest.Builder.fromUri(
                                Uri.parse("berooz://productCatalog/${Gson().toJson(this)}")
                            ).build()
                        )
                    }
                }
            } else {
                itemResult.categories?.forEach { categoriesItem ->
                    if (categoriesItem.name == categoryName) {
                        navControllerLiveData?.value?.also { navCon ->
                            val catItem = CategoriesItem(categoriesItem.name,categoriesItem.id)
                            ProductCatalogRequestDL().apply {
                                selectedProductCategory.add(catItem)
                            }.run {
                                navCon.navigate(
                                    NavDeepLinkRequest.Builder.fromUri(
                                        Uri.parse("berooz://productCatalog/${Gson().toJson(this)}")
                                    ).build()
                                )
                            }
                        }
                    } else {
                        if (!categoriesItem.children.isNullOrEmpty()) {
                            categoriesItem.children.forEach { children ->
                                if (children.name == categoryName) {
                                    navControllerLiveData?.value?.also { navCon ->
                                        val catItem = CategoriesItem(categoriesItem.name,categoriesItem.id)
                                        ProductCatalogRequestDL().apply {
                                            selectedProductCategory.add(catItem)
                                        }.run {
                                            navCon.navigate(
                                                NavDeepLinkRequest.Builder.fromUri(
                                                    Uri.parse("berooz://productCatalog/${Gson().toJson(this)}")
                                                ).build()
                                            )
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
    }
    /**
     * Returns the first top-level result whose slug equals categorySlug. It returns null when
     * nothing matches or when pgn or its result is null. Categories are not searched.
     */
    private fun findResultItemBySlug(pgn: ProductGroupNew?,categorySlug:String):ResultItem?{
        var resultItem:ResultItem? = null
        pgn?.result?.forEach {
            if (it.slug == categorySlug) {
                resultItem = it
                return resultItem
            }
        }
        return resultItem
    }
    override
    /**
     * Passes activity results to each MapAddressFragment found one level down, among the child
     * fragments of each top-level fragment, such as the nav host's children. It does this before
     * the normal dispatch in super.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        supportFragmentManager.fragments.forEach {fragment->
            fragment.childFragmentManager.fragments.forEach {
                if (it is MapAddressFragment) {
                    it.onActivityResult(requestCode,resultCode,data)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onDestroy() {
        // An exception from super.onDestroy is printed and logged rather than thrown, so the
        // receiver below is still unregistered. Unregistering a receiver that was never registered
        // raises IllegalArgumentException, which is caught and printed.
        try {
            super.onDestroy()
        }catch (e:Exception){
            e.printStackTrace()
            Log.e("NavException",e.message.toString())
        }
        smsReceiver?.also {
            try {
                unregisterReceiver(it)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        smsReceiver?.also {
            LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(it)
        }
    }
    override fun onStop() {
        super.onStop()
        smsReceiver?.also {
            LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(it)
        }
    }

}
