/*
 * Hands out files and Uris inside the app's external files directory: a downloads folder for
 * installer files and a temp folder for scratch files and saved bitmaps. Each lookup creates its
 * folder if it is missing, so callers need no setup step. Uris are built through a FileProvider
 * whose authority is the package name plus ".fileprovider".
 */
package com.galnorel.sprite.app.manager

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID
import javax.inject.Singleton
import kotlin.random.Random
import timber.log.Timber

@Singleton
class ExternalStorageManager constructor(
      val context: Context
) {
  companion object {
    const val DOWNLOADS = "downloads"
    const val NEW_APK_FILE_NAME = "new_version"
    const val FILEPROVIDER_AUTHORITIES = ".fileprovider"
    private const val TEMP_FOLDER = "temp"
  }

  /**
   * When this is null, lookups fall back to the external files directory. If that is also null,
   * File(parent, child) treats the child name as a relative path.
   */
  private var appDir: File? = null

  private fun getAppDir(): File? {
    return appDir ?: context.getExternalFilesDir(null)
  }

  private fun getDownloadsFolder(): File {
    val downloadsDir = File(getAppDir(), DOWNLOADS)
    if (!downloadsDir.exists()) {
      // mkdir creates only this one level, so it relies on the app directory already existing.
      downloadsDir.mkdir()
    }
    return downloadsDir
  }

  private fun getTempFolder(): File {
    return File(getAppDir(), TEMP_FOLDER).apply {
      if (!exists()) {
        mkdir()
      }
    }
  }

  private fun generateApkFileName(): String {
    // Random.nextInt() can be negative, giving names such as "new_version-42.apk"; uniqueness is
    // not checked.
    return NEW_APK_FILE_NAME + Random.nextInt() + ".apk"
  }

  private fun createTempFile(prefix: String, suffix: String? = null): File? {
    return try {
      // getFile creates the temp folder, with any missing parents, before the call. A null suffix
      // gives a ".tmp" name, and the random UUID prefix meets the three-character minimum.
      File.createTempFile(prefix, suffix, getFile(TEMP_FOLDER))
    } catch (e: IOException) {
      e.printStackTrace()
      null
    }
  }

  private fun getFileProviderAuthority(): String {
    return context.packageName + FILEPROVIDER_AUTHORITIES
  }

  /**
   * Whatever path is named is created as a directory, including missing parents.
   */
  fun getFile(appRelativePath: String): File {
    return File(getAppDir(), appRelativePath).apply {
      if (!exists()) {
        mkdirs()
      }
    }
  }

  private fun getDownloadFile(fileName: String): File? {
    return try {
      // Only the path is built here; the file itself is not created.
      return File(getDownloadsFolder(), fileName)
    } catch (e: IOException) {
      e.printStackTrace()
      null
    }
  }

  fun getDownloadApkFile(): File? {
    return getDownloadFile(generateApkFileName())
  }

  fun getDownloadApkUri(): Uri? {
    val apkFile = getDownloadApkFile()
    return resolveUriFromFile(apkFile ?: return null)
  }

  fun getTempFile(): File? {
    return createTempFile(UUID.randomUUID().toString())
  }

  fun getTempFile(suffix: String): File? {
    return createTempFile(UUID.randomUUID().toString(), suffix)
  }

  fun getTempFileUri(): Uri? {
    val tempFile = getTempFile() ?: return null
    return resolveUriFromFile(tempFile)
  }

  fun resolveUriFromFile(file: File): Uri {
    // fileProviderAvailable returns true, so this branch is taken and yields a content Uri.
    // FileProvider throws if the file lies outside its configured paths.
    return if (fileProviderAvailable()) {
      FileProvider.getUriForFile(context, getFileProviderAuthority(), file)
    } else {
      Uri.fromFile(file)
    }
  }

  fun getFirstDownloadFolderFile(): Uri? {
    val dFolder = getDownloadsFolder()
    if (!dFolder.isDirectory) {
      return null
    }
    val files = dFolder.list()
    Timber.d("Download file count:" + files?.size.toString())
    // This is true when list() returned null (an I/O error) or an empty array, so both cases give
    // null.
    return if (files?.isEmpty() != false) {
      null
    } else {
      // The last entry of the listing is used, and File.list gives no fixed order.
      val fileUrl = File(dFolder, files[files.lastIndex])
      if (fileProviderAvailable()) {
        FileProvider.getUriForFile(context, getFileProviderAuthority(), fileUrl)
      } else {
        // Makes the file readable by all users, so a plain file Uri can be opened by other apps.
        fileUrl.setReadable(true, false)
        Uri.fromFile(fileUrl)
      }
    }
  }

  fun clearDownloadsFolder() {
    val dFolder = getDownloadsFolder()
    Timber.d("downloadFolder = $dFolder")
    if (dFolder.isDirectory) {
      val children = dFolder.list()
      Timber.i("Prepare delete, download folder file count:" + children?.size.toString())
      if (children != null) {
        for (child in children) {
          // delete() removes plain files and empty subfolders; a non-empty subfolder stays.
          File(dFolder, child).delete()
        }
      }
    }
    val finalChildren = dFolder.list()
    Timber.i("Download folder file count after deleted:" + finalChildren?.size)
  }

  fun saveBitmapToFile(bitmap: Bitmap): Uri {
    val file = getTempFile() ?: return Uri.parse("")
    try {
      val output: OutputStream = FileOutputStream(file)
      // Quality 100 is the highest JPEG setting. The file keeps its ".tmp" name because no suffix
      // is passed.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
      output.flush()
      output.close()
    } catch (e: IOException) {
      // A write failure is only printed, and the path below is still returned.
      e.printStackTrace()
    }
    // An empty Uri is returned above when no temp file could be made; the Uri is a bare path, not
    // a FileProvider Uri.
    return Uri.parse(file.absolutePath)
  }

  private fun fileProviderAvailable(): Boolean {
    return true
  }
}
