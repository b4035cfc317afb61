package com.belsavio.lionwifi.chilren

import kotlinx.coroutines.CoroutineScope

/** The upload test as the block InternetSpeedActivity.testUpload launches. */
class UploadTestCoroutine(private val activity: InternetSpeedActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = SpeedTestStarter(activity).invoke()
}
