/*
 * Groups the four image file parts, ID and student front and back, for one multipart request.
 */
package com.galnorel.sprite.fragment

import okhttp3.MultipartBody

class KYCMultipartParams(
  val idFrontPart: MultipartBody.Part,
  val idBackPart: MultipartBody.Part,
  val studentFrontPart: MultipartBody.Part,
  val studentBackPart: MultipartBody.Part
)
