/*
 * Encrypts bytes with AES in ECB mode with PKCS5 padding under a fixed built-in key, and each call
 * to encrypt builds a fresh Cipher.
 */
package cn.lanveto.api

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES/ECB/PKCS5Padding with the key that the server shares.
 */
internal object AESUtils {
    private const val KEY = "lanveto-api-2021"

    fun encrypt(data: ByteArray): ByteArray = cipher(Cipher.ENCRYPT_MODE).doFinal(data)

    private fun cipher(mode: Int) = Cipher.getInstance("AES/ECB/PKCS5Padding").apply {
        init(mode, SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"))
    }
}
