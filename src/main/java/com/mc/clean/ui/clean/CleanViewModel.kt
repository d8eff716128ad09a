/*
 * readyScanningJunk must come before scanningJunk. It cancels any earlier job, zeroes the total
 * and creates the cache, log and apk groups, which scan fetches with getValue, and getValue throws
 * if they are missing. scanningJunk walks external storage on the IO dispatcher, then hands the
 * groups to the finish listener on the main thread. After stopScanning, the walk quits at its next
 * check and the finish listener is not called.
 */
package com.mc.clean.ui.clean

import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mc.clean.ui.main.bean.JunkGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import java.io.File

// The junk scan of the clean tab over external storage: files in cache folders, log and temp
// files, and installer packages, each kind a JunkGroup. The running total and the result are
// reported on the main thread.
class CleanViewModel : ViewModel() {
    private var scanJunkListener: ((Long) -> Unit)? = null
    private var scanFinishListener: ((Map<String, JunkGroup>) -> Unit)? = null
    private var junkGroups = LinkedHashMap<String, JunkGroup>()
    private var total = 0L
    private var job: Job? = null

    fun setScanJunkListener(listener: (Long) -> Unit) {
        scanJunkListener = listener
    }

    fun setScanFinishListener(listener: (Map<String, JunkGroup>) -> Unit) {
        scanFinishListener = listener
    }

    fun readyScanningJunk() {
        stopScanning()
        total = 0
        junkGroups = linkedMapOf(CACHE to JunkGroup(), LOG to JunkGroup(), APK to JunkGroup())
    }

    fun scanningJunk() {
        job = viewModelScope.launch {
            withContext(Dispatchers.IO) { scan(Environment.getExternalStorageDirectory(), false) }
            scanFinishListener?.invoke(junkGroups)
        }
    }

    fun stopScanning() {
        job?.cancel()
    }

    private suspend fun scan(dir: File, inCache: Boolean) {
        for (file in dir.listFiles() ?: return) {
            if (!coroutineContext.isActive) return
            if (file.isDirectory) {
                // From any folder named cache, in any letter case, every file beneath counts as
                // cache whatever its extension, so an .apk there adds to cache, not apk.
                scan(file, inCache || file.name.equals("cache", true))
                continue
            }
            val name = file.name.lowercase()
            val group = when {
                inCache -> CACHE
                name.endsWith(".log") || name.endsWith(".tmp") -> LOG
                name.endsWith(".apk") -> APK
                else -> continue
            }
            junkGroups.getValue(group).mSize += file.length()
            total += file.length()
            val size = total
            // The walk waits for the listener on Main after each matched file. For example, a
            // 2048-byte .log raises both the log group and the total by 2048 before the walk
            // continues.
            withContext(Dispatchers.Main) { scanJunkListener?.invoke(size) }
        }
    }

    private companion object {
        const val CACHE = "cache"
        const val LOG = "log"
        const val APK = "apk"
    }
}
