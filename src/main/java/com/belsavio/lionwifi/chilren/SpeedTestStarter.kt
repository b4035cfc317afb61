package com.belsavio.lionwifi.chilren

class SpeedTestStarter(private val activity: InternetSpeedActivity) {
    operator fun invoke() {
        // Register the result callback, then start the test against the server
        val tester = s7.e_2()
        tester.d.add(InternetSpeedCallback(activity, 1))
        val task = tester.h
        val interval = tester.i
        // The interval is applied at most once per task, and never when it is -1.
        if (interval != -1 && !task.u) {
            tester.e(interval)
            task.u = true
        }
        task.F(10_000_000, "https://api.speedtest.example/")
    }
}
