/*
 * Watches the device's connectivity through ConnectivityManager and combines two facts into a
 * stream of NetworkStatus values: whether the tracked network is validated, and whether an HTTP
 * probe reaches the configured host. start() registers a callback for validated internet networks
 * and evaluates the active network at once. The callback's onAvailable, onLost and
 * onCapabilitiesChanged keep currentBestNetwork and availableNetworks up to date and pass into
 * checkAndEmitStatus. That method skips repeats of the same (network, connected) pair and cancels
 * any running probe. It emits at once when no host is set, otherwise after a probe on the io
 * scheduler. stop() unregisters the callback and resets this state, so start() can run again.
 */
package com.galnorel.sprite.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber

class ConnectivityManagerNetworkMonitor(
    context: Context,
    private val apiConfiguration: ApiConfiguration,
    private val reachabilityChecker: ServerReachabilityChecker,
    private val networkStatusEvaluator: NetworkStatusEvaluator = NetworkStatusEvaluator()
) : NetworkMonitor {

    /**
     * This is null when the service is unavailable; start() then emits a single status for no
     * network.
     */
    private val connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)

    /**
     * The subject starts empty, so subscribers see nothing until the first check emits. After
     * that, each new subscriber gets the latest status.
     */
    private val _networkStatus: BehaviorSubject<NetworkStatus> = BehaviorSubject.create()
    private val disposables = CompositeDisposable()
    /**
     * The most recent probe is disposed before the next one starts, so a superseded result is
     * never emitted.
     */
    private var reachabilityCheckDisposable: Disposable? = null
    /**
     * The last (network, connected) pair evaluated; it is null until the first check and again
     * after stop().
     */
    private var lastCheckKey: Pair<Network?, Boolean>? = null
    private var networkCallback: NetworkCallback? = null
    private var currentBestNetwork: Network? = null
    /**
     * Insertion order lets onLost fall back to the most recently added network that is still
     * present.
     */
    private val availableNetworks = LinkedHashSet<Network>()
    private var started = false

    override val networkStatus = _networkStatus.distinctUntilChanged()
    /**
     * This is true exactly when the server is reachable, since BothConnected and
     * SystemDisconnectedServerReachable are the two stable values. With no host configured the
     * probe is skipped, so this stays false.
     */
    override val isOnline = networkStatus.map { it.isUnstable.not() }.distinctUntilChanged()

    @Synchronized
    override fun start() {
        // The guard prevents a second callback registration when start() is called twice.
        if (started) return
        started = true

        if (connectivityManager == null) {
            checkAndEmitStatus(network = null, systemConnected = false)
        } else {
            networkCallback = object : NetworkCallback() {

                override fun onAvailable(network: Network) {
                    Timber.d("Network available: $network")
                    availableNetworks.add(network)
                    currentBestNetwork = network
                    // On O and later the platform follows onAvailable with onCapabilitiesChanged,
                    // which handles this network because it was just made the best one.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        val networkCapabilities = connectivityManager?.getNetworkCapabilities(network)
                        val systemConnected = getConnected(networkCapabilities)
                        checkAndEmitStatus(network, systemConnected)
                    }
                }

                override fun onLost(network: Network) {
                    Timber.d("Network Lost: $network")
                    availableNetworks.remove(network)

                    // Losing any other network only shrinks the set. With no networks left the
                    // fallback is null, which evaluates as not connected.
                    if (network == currentBestNetwork) {
                        Timber.d("Same Network Lost: $network")
                        val fallback = availableNetworks.lastOrNull()
                        currentBestNetwork = fallback
                        val fallbackConnected = getConnected(fallback?.let { connectivityManager?.getNetworkCapabilities(it) })
                        checkAndEmitStatus(network = fallback, systemConnected = fallbackConnected)
                    }
                }

                override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                    Timber.d("Network capabilities changed: $networkCapabilities")

                    // Only react to capability changes of the current best network.
                    if (currentBestNetwork == network) {
                        val systemConnected = getConnected(networkCapabilities)
                        Timber.d("Same network, isConnected: $systemConnected")
                        checkAndEmitStatus(network, systemConnected)
                    }

                }
            }

            val networkRequest = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                .build()

            // networkCallback was assigned just above.
            connectivityManager.registerNetworkCallback(networkRequest, networkCallback!!)

            // Evaluate the currently active network right away.
            val activeNetwork = connectivityManager.activeNetwork
            val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            currentBestNetwork = activeNetwork
            val systemConnected = getConnected(networkCapabilities)
            checkAndEmitStatus(network = currentBestNetwork, systemConnected = systemConnected)
        }
    }

    fun getConnected(networkCapabilities: NetworkCapabilities?): Boolean {
        // A network counts as connected only once it has been validated.
        return when {
            networkCapabilities == null -> {
                false
            }

            else -> {
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }
        }
    }

    /**
     * Emits the NetworkStatus for the given network state, checking server reachability
     * when a host is configured.
     *
     * - ** true -> true** means: connected, server reachable.
     * - ** true -> false** means: network up, server unreachable.
     * - ** false -> true** means: network not validated, server reachable.
     * - ** false -> false** means: network down, server unreachable.
     *
     * Type notation means (isNetworkValidated -> isBackendReachable)
     *
     * When [network] and [systemConnected] stay the same, we skip the duplicated check.
     */
    private fun checkAndEmitStatus(
        network: Network?,
        systemConnected: Boolean
    ) {
        // For example, (net, false) followed by (net, true) triggers a new probe. A repeated (net,
        // true) from a bandwidth or other capability update is skipped.
        val newKey = network to systemConnected

        if (lastCheckKey == newKey) {
            Timber.d("Skip duplicated network status check. network=$network, connected=$systemConnected")
            return
        }
        // The key is stored before the probe starts, so duplicates that arrive while it runs are
        // skipped too.
        lastCheckKey = newKey

        reachabilityCheckDisposable?.dispose()

        val host = apiConfiguration.currentHost
        if (host == null) {
            // Without a host the server counts as unreachable: a connected network gives
            // SystemConnectedServerUnreachable, otherwise BothDisconnected.
            _networkStatus.onNext(networkStatusEvaluator.evaluate(systemConnected, false))
            return
        }

        // The blocking check runs on an io thread. With no observeOn, its result is also emitted
        // on that thread.
        val checkResultSingle = Single
            .fromCallable { reachabilityChecker.isReachable(host) }
            .subscribeOn(Schedulers.io())

        reachabilityCheckDisposable = checkResultSingle.subscribe(
            { reachable ->
                _networkStatus.onNext(networkStatusEvaluator.evaluate(systemConnected, reachable))
            },
            {
                // Any probe error counts as unreachable.
                _networkStatus.onNext(networkStatusEvaluator.evaluate(systemConnected, false))
            }
        ).also {
            disposables.add(it)
        }
    }

    @Synchronized
    override fun stop() {
        if (!started) return
        started = false
        networkCallback?.let { networkCallback ->
            try {
                // Unregistering a callback that is not registered throws IllegalArgumentException,
                // which is caught below.
                connectivityManager?.unregisterNetworkCallback(networkCallback)
            } catch (e: IllegalArgumentException) {
                // Callback was already unregistered
                Timber.d(e, "Network callback was already unregistered.")
            }
        }
        networkCallback = null
        currentBestNetwork = null
        availableNetworks.clear()
        // Clearing the key makes the next start() probe again, even for the same network.
        lastCheckKey = null

        reachabilityCheckDisposable = null
        // clear() disposes every probe that was added, including the one just dropped from
        // reachabilityCheckDisposable.
        disposables.clear()
    }
}
