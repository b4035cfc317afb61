package com.belsavio.lionwifi

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import app.ui.binding.FragmentWifiBinding
import com.belsavio.lionwifi.widget.ConnectDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import permission.PermissionChecker
import wifi.WifiHelperHolder

/**
 * Hosts the Wi-Fi screen. onCreateView builds the binding, onViewCreated sets up the scan list and
 * registers for EventBus, and onResume, onHiddenChanged and onEvent all call updateWifiState,
 * which is the single place that decides which layouts are visible.
 */
class WifiFragment : androidx.fragment.app.Fragment() {

    /**
     * Set in onCreateView, so any use before that (or from onCreate) throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentWifiBinding
    /**
     * Assigned in onCreate from the host context's Wi-Fi service; updateWifiState reads its own
     * local manager and the helper's manager instead.
     */
    lateinit var wifiManager: WifiManager

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the app-details or location settings screens
        // opened below shows the new permission or GPS state.
        updateWifiState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered only once the view exists, because onEvent writes straight into binding
        // views.
        EventBus.getDefault().register(this)



        // The list uses a linear layout manager and one item type; models are assigned later, as a
        // List of ScanResult, from the helper's wifiList.
        binding.rv.linear().setup {

            addType<ScanResult>(R.layout.item_wifi)

            onBind {

                val model = getModel<ScanResult>()

                val name = "${model.SSID}"

                findView<TextView>(R.id.tv_name).text = name

                findView<TextView>(R.id.tv_level).apply {
                    // A level of -55 is shown as "(-55dBm)".
                    val level = "(${model.level}dBm)"
                    text = level
                }

                // Tapping a network asks for its password and connects to it
                itemView.setOnClickListener {
                    ConnectDialog(requireContext(), model, ConnectCallback(requireContext())).showPopupWindow()
                }

            }

        }

        /** Load scan results */

        try {
            // When there is no helper instance the list stays empty here; onResume runs after this
            // and fills it through updateWifiState once every check passes.
            WifiHelperHolder.instance?.let {

                // Hidden networks (empty SSID) are left out, sorted by level
                binding.rv.bindingAdapter.models = it.wifiList
                    .filter { result -> result.SSID != "" }
                    .sortedWith(ResultSorter())

            }

        } catch (e : NullPointerException) { e.printStackTrace() }

        binding.tvConnectNow.setOnClickListener {

            // This only requests a scan; the list itself is replaced the next time updateWifiState
            // runs.
            WifiHelperHolder.instance?.wifiManager?.startScan()

        }

    }

    /**
     * Works in two passes. The first toggles the connected/not-connected banner. The second, run
     * only when a helper instance exists, picks exactly one state in priority order: missing
     * permission, GPS off, Wi-Fi off, empty scan list, then the list. Each branch sets all six
     * state views, so none is left over from an earlier call.
     */
    fun updateWifiState() {

        requireContext().let {

            // This local value shadows the field of the same name inside this block.
            val wifiManager = it.getSystemService(
                Context.WIFI_SERVICE) as WifiManager

            val connectivityManager =
                it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // Check if wifi connected or not
            var notConnected = true

            // Wi-Fi counts as connected only when the radio is enabled and the Wi-Fi network info
            // reports connected. Otherwise notConnected stays true and the not-connected layout is shown.
            if ((wifiManager.wifiState == WifiManager.WIFI_STATE_ENABLED)
                && connectivityManager.getNetworkInfo(
                    ConnectivityManager.TYPE_WIFI)
                    !!.isConnected
            ) {

                notConnected = false
                binding.layoutWifiConnected.visibility = View.VISIBLE
                binding.layoutWifiNotConnected.visibility = View.GONE

                // The SSID may come wrapped in quote characters; for example "\"Home\"" is shown
                // as Home.
                WifiHelperHolder.instance?.let { helper ->
                    binding.tvCWifiSsid.text =
                        helper.ssid.replace("\"", "")
                }

            }

            // Reached both when Wi-Fi is disabled and when it is enabled but not connected.
            if (notConnected) {

                binding.layoutWifiConnected.visibility = View.GONE
                binding.layoutWifiNotConnected.visibility = View.VISIBLE

            }

        }

        WifiHelperHolder.instance?.let { helper ->

            /** Wifi state */
            if (!PermissionChecker(this)
                    .isGranted(
                        Manifest.permission.ACCESS_FINE_LOCATION)) {

                // Permission comes first: the GPS and Wi-Fi checks below are not reached until it
                // is granted.
                binding.layoutLocationPermission.visibility = View.VISIBLE

                binding.tvEnableLocation.setOnClickListener {
                    // Opens this app's details page so the user can grant location; onResume
                    // refreshes the screen on return.
                    requireContext().startActivity(Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireContext().packageName, null)))
                }

                binding.rv.visibility = View.GONE
                binding.tvConnectNow.visibility = View.GONE

                binding.layoutTurnLocation.visibility = View.GONE
                binding.layoutTurnWifi.visibility = View.GONE
                binding.layoutNoWifiList.visibility = View.GONE

            } else if (!(requireContext().getSystemService(
                    Context.LOCATION_SERVICE
                ) as LocationManager)
                    .isProviderEnabled(
                        LocationManager.GPS_PROVIDER)
            ) {

                // Reached only when permission is granted but the GPS provider is off.
                binding.layoutTurnLocation.visibility = View.VISIBLE

                binding.tvTurnLocate.setOnClickListener {
                    requireContext().startActivity(Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }

                binding.rv.visibility = View.GONE
                binding.tvConnectNow.visibility = View.GONE

                binding.layoutLocationPermission.visibility = View.GONE
                binding.layoutTurnWifi.visibility = View.GONE
                binding.layoutNoWifiList.visibility = View.GONE

            } else if (!helper.wifiManager.isWifiEnabled) {

                // Reached only when permission is granted and GPS is on but the Wi-Fi radio is
                // off.
                binding.layoutTurnWifi.visibility = View.VISIBLE

                binding.tvTurnWifi.setOnClickListener {
                    helper.wifiManager.isWifiEnabled = true
                    // The prompt is hidden and a scan is started at once; the list and other views
                    // stay hidden until the next updateWifiState call.
                    binding.layoutTurnWifi.visibility = View.GONE
                    helper.wifiManager.startScan()
                }

                binding.layoutTurnLocation.visibility = View.GONE
                binding.layoutLocationPermission.visibility = View.GONE
                binding.rv.visibility = View.GONE
                binding.tvConnectNow.visibility = View.GONE

                binding.layoutNoWifiList.visibility = View.GONE

            } else if (helper.wifiList.size == 0) {

                // All checks passed, but the helper holds no scan results; the button requests a
                // new scan.
                binding.layoutNoWifiList.visibility = View.VISIBLE
                binding.tvNearbyWifi.setOnClickListener {
                    helper.wifiManager.startScan()
                }

                binding.layoutTurnWifi.visibility = View.GONE
                binding.layoutTurnLocation.visibility = View.GONE
                binding.layoutLocationPermission.visibility = View.GONE
                binding.rv.visibility = View.GONE
                binding.tvConnectNow.visibility = View.GONE

            } else {

                // Every prerequisite holds and results exist, so the list and the connect button
                // are shown.
                binding.rv.visibility = View.VISIBLE
                binding.tvConnectNow.visibility = View.VISIBLE

                binding.layoutLocationPermission.visibility = View.GONE
                binding.layoutTurnLocation.visibility = View.GONE
                binding.layoutTurnWifi.visibility = View.GONE
                binding.layoutNoWifiList.visibility = View.GONE

                // Hidden networks (empty SSID) are left out, sorted by level
                binding.rv.bindingAdapter.models = helper.wifiList
                    .filter { result -> result.SSID != "" }
                    .sortedWith(ResultSorter())

            }

        }

    }

    /**
     * Any String posted on the default EventBus triggers a full refresh, whatever its content.
     * This fragment registers in onViewCreated and unregisters in onDestroyView. EventBus throws if the same subscriber
     * registers twice without unregistering in between.
     */
    @Subscribe
    fun onEvent(event: String) {

        // Reads the current state again rather than anything in the event itself.
        updateWifiState()

    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
        // Requires an attached context; the services are read again in updateWifiState.
        wifiManager = context?.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // Settings are collected on bar and applied by init; init runs again in onHiddenChanged
        // when the fragment is shown again.
        val bar = ImmersionBar.with(this)
        bar.statusBarColor("#0EADFF")
        bar.navigationBarDarkIcon(true)
        bar.navigationBarColor(R.color.white)
        bar.init()
        // Inflated with attachToRoot false; the fragment returns binding.root and the container
        // attaches it.
        binding = FragmentWifiBinding.bind(inflater.inflate(R.layout.fragment_wifi, group, false))
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, a String event no longer reaches onEvent, so no writes reach views that are
        // being torn down.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Show/hide transactions do not call onResume, so a fragment that becomes visible again
     * restyles the bars and refreshes its state here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            ImmersionBar.with(this).init()
            updateWifiState()
            // Posted so the relayout runs on a later pass of the main thread, after the current
            // work has finished.
            binding.layoutStatus.post {
                binding.layoutStatus.requestLayout()
            }
        }
    }

    companion object {

        const val ZERO = 0

    }

}

/**
 * Puts the strongest signal first: ascending order by level is reversed, so -40 dBm comes before
 * -70 dBm, and equal levels compare as 0.
 */
class ResultSorter : Comparator<ScanResult> {

    override fun compare(a: ScanResult, b: ScanResult)
            = when {

        else ->
            compareBy<ScanResult?> {
                // compare receives non-null ScanResults, so this assertion does not fail for items
                // from the filtered list.
                it!!.level
            }.reversed().compare(a, b)

    }

}
