package com.belsavio.lionwifi.chilren

import fr.bmartel.speedtest.SpeedTestSocket

class SpeedTestStarter(private val activity: InternetSpeedActivity) {
    operator fun invoke() {
        // Register the result callback, then start the test against the server
        val tester = SpeedTestSocket()
        tester.addSpeedTestListener(InternetSpeedCallback(activity, 1))
        tester.startUpload(System.getProperty("lionwifi.uploadUrl", "https://api.speedtest.example/"), 10_000_000)
    }
}
