/*
 * Collects unrelated helpers in one class. It resolves DNS lookups for OkHttp and builds a service
 * component for Firebase's component container. It also packs lists into bytes through a Parcel
 * and drives the Kotlin reflection override resolver. The Lottie helpers feed every composition
 * spec through one task-building function, then wait on the task as a coroutine. The rest are
 * Compose and text helpers, plus a parser that turns a JSON array of tagged components into Gson
 * models. The companion members share no mutable state apart from the `sharedInstance` slot.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.ui.helpers

import android.content.ContentResolver
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import app.picker.LabeledTextField
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.gson.Gson
import com.google.gson.JsonArray
import components.ServiceComponent
import constants.NamedConstant
import design.R
import eka.care.zaldelin.presentation.ui.model.AlertBanner
import eka.care.zaldelin.presentation.ui.model.BannerModel
import eka.care.zaldelin.presentation.ui.model.ButtonModel
import eka.care.zaldelin.presentation.ui.model.CardModel
import eka.care.zaldelin.presentation.ui.model.CarouselFullWidthImageModel
import eka.care.zaldelin.presentation.ui.model.CarouselPortraitImageModel
import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel
import eka.care.zaldelin.presentation.ui.model.CarouselPriceModel
import eka.care.zaldelin.presentation.ui.model.CarouselStandardModel
import eka.care.zaldelin.presentation.ui.model.FeatureCardModel
import eka.care.zaldelin.presentation.ui.model.FilesModel
import eka.care.zaldelin.presentation.ui.model.GridCardsModel
import eka.care.zaldelin.presentation.ui.model.IconModel
import eka.care.zaldelin.presentation.ui.model.ImagesModel
import eka.care.zaldelin.presentation.ui.model.Invoice
import eka.care.zaldelin.presentation.ui.model.LineBreakModel
import eka.care.zaldelin.presentation.ui.model.ListModel
import eka.care.zaldelin.presentation.ui.model.OrderStatusModel
import eka.care.zaldelin.presentation.ui.model.PairModel
import eka.care.zaldelin.presentation.ui.model.PdfModel
import eka.care.zaldelin.presentation.ui.model.StreaksModel
import eka.care.zaldelin.presentation.ui.model.TextModel
import events.VitalsModel
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.AbstractCollection
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import modules.ServiceModule
import okhttp3.Dns
import parcel.ParcelableConverter
import views.DimensionTarget

class ComposeUtils : ComponentFactory<Any>, Dns {

    /**
     * Returns every address the platform resolver gives for the host, in the resolver's order. An
     * `UnknownHostException` from `getAllByName` passes through unchanged, so OkHttp sees the same
     * failure type for both paths.
     */
    override fun lookup(hostname: String): List<InetAddress> {
        try {
            return InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            // A lookup that fails with a NullPointerException is reported as an unknown host
            val error = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            // Keeps the original NullPointerException as the cause, so its stack trace is still
            // visible to whoever logs the rethrown exception.
            error.initCause(e)
            throw error
        }
    }

    /**
     * Fetches `ServiceModule` from the container but never uses the result. It returns a new
     * `ServiceComponent` on each call, with no caching.
     */
    override fun create(container: ComponentContainer): Any {
        container.get(ServiceModule::class.java)
        return ServiceComponent()
    }

    // Not supported: always throws
    fun setDimensions(width: Float, height: Float, block: DimensionTarget) {
        throw NullPointerException()
    }

    companion object {

        /**
         * Mutable and null until some caller assigns it. Nothing in this class reads or sets it.
         */
        @JvmField
        var sharedInstance: ComposeUtils? = null

        /**
         * `INSTANCE` and `DEFAULT` are two separate objects, so comparing them by identity gives
         * false.
         */
        @JvmField
        val INSTANCE = ComposeUtils()

        @JvmField
        val DEFAULT = ComposeUtils()

        @JvmField
        val NULL_SENTINEL = NamedConstant("NULL", 4)

        /**
         * Converts the list with `ParcelableConverter`, stores it under the key "c" in a Bundle,
         * and returns the Parcel's raw bytes. Reading it back needs the same key and a Bundle read
         * from an unmarshalled Parcel.
         */
        @JvmStatic
        fun serializeToBytes(list: List<*>): ByteArray {
            val parcelables = ParcelableConverter.toParcelableList(list)
            val bundle = Bundle().apply {
                putParcelableArrayList("c", parcelables)
            }
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundle)
            // `marshall` must run before `recycle`, because once recycled the Parcel may be handed
            // out again and its contents cannot be relied on.
            val result = parcel.marshall()
            parcel.recycle()
            return result
        }

        /**
         * Thin wrapper that fixes `forStaticMembers` to false and accepts an `AbstractCollection`
         * of supertype members.
         */
        @JvmStatic
        fun <D : CallableMemberDescriptor> resolveOverridesForNonStaticMembers(
            name: Name,
            membersFromSupertypes: AbstractCollection<D>, membersFromCurrent: Collection<D>,
            classDescriptor: ClassDescriptor,
            errorReporter: ErrorReporter,
            overridingUtil: OverridingUtil,
        ): LinkedHashSet<D> {
            return resolveOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                forStaticMembers = false
            )
        }

        @JvmStatic
        fun <D : CallableMemberDescriptor> resolveOverrides(
            name: Name,
            membersFromSupertypes: Collection<D>, membersFromCurrent: Collection<D>,
            classDescriptor: ClassDescriptor,
            errorReporter: ErrorReporter,
            overridingUtil: OverridingUtil,
            forStaticMembers: Boolean
        ): LinkedHashSet<D> {
            // A LinkedHashSet keeps descriptors in the order they are added and drops any
            // duplicate added twice.
            val result = LinkedHashSet<D>()
            // The result set is passed into the strategy object given to
            // `generateOverridesInFunctionGroup`. Whatever sits in the set once that call returns
            // is the method's result, and it may be empty.
            overridingUtil.generateOverridesInFunctionGroup(
                name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                xy.a_2(errorReporter, result, forStaticMembers)
            )
            return result
        }

        /**
         * Same as the non-static variant but with `forStaticMembers` true. It also requires a
         * `LazyJavaClassDescriptor` rather than any `ClassDescriptor`.
         */
        @JvmStatic
        fun <D : CallableMemberDescriptor> resolveOverridesForStaticMembers(
            name: Name,
            membersFromSupertypes: Collection<D>, membersFromCurrent: AbstractCollection<D>,
            classDescriptor: LazyJavaClassDescriptor,
            errorReporter: ErrorReporter,
            overridingUtil: OverridingUtil
        ): LinkedHashSet<D> {
            return resolveOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                forStaticMembers = true
            )
        }


        /**
         * Writes `value` question marks separated by commas, with no trailing comma. For example,
         * 3 appends "?,?,?", while 0 or any negative value appends nothing.
         */
        @JvmStatic
        fun appendPlaceholders(value: Int, builder: StringBuilder) {
            for (i in 0 until value) {
                builder.append("?")
                if (i < value - 1) {
                    builder.append(",")
                }
            }
        }

        @Composable
        @JvmStatic
        fun rememberLottieComposition(
            compositionSpec: LottieCompositionSpec,
        ): LottieCompositionResultImpl {
            // Read during composition, so the context comes from whichever composition calls this
            // helper.
            val context = LocalContext.current
            // Keyed on the spec, so a new spec creates a fresh, incomplete result object instead
            // of reusing one already completed for the old spec.
            val result by remember(compositionSpec) {
                mutableStateOf(LottieCompositionResultImpl())
            }
            remember(compositionSpec, DEFAULT_CACHE_KEY) {
                // Runs the initial fetch once per spec and discards the returned task. For a File
                // spec the initial fetch returns null.
                fetchLottieResult(context, compositionSpec, DEFAULT_CACHE_KEY, true)
            }
            // Keyed the same way as the result, so the load restarts only when the spec changes. A
            // new spec also cancels the previous load.
            LaunchedEffect(compositionSpec, DEFAULT_CACHE_KEY) {
                try {
                    // Passes no image-assets folder and looks for fonts as "fonts/<name>.ttf"
                    // under the default cache key.
                    val composition = loadLottieComposition(
                        context,
                        compositionSpec,
                        null,
                        "fonts/",
                        ".ttf",
                        DEFAULT_CACHE_KEY
                    )
                    result.complete(composition)
                } catch (e: Throwable) {
                    result.completeExceptionally(e)
                }
            }

            return result
        }

        @JvmStatic
        suspend fun loadLottieComposition(
            context: Context,
            compositionSpec: LottieCompositionSpec,
            imageAssetsFolder: String?,
            fontsFolder: String?,
            fontsExtension: String?,
            cacheKey: String?,
        ): LottieComposition {
            // `isInitialFetch` is false here, so a null task is treated as an unsupported spec and
            // turned into an IllegalArgumentException.
            val task = fetchLottieResult(context, compositionSpec, cacheKey, false)
                ?: throw IllegalArgumentException("Unable to create parsing task for $compositionSpec.")
            // Suspends until the task reports either a composition or an error. The `isCompleted`
            // checks make sure only the first report resumes the continuation, so a second
            // callback cannot resume it twice.
            val result = suspendCancellableCoroutine<LottieComposition> { continuation ->
                task.addListener { composition ->
                    if (!continuation.isCompleted) {
                        continuation.resume(composition)
                    }
                }
                task.addFailureListener { error ->
                    if (!continuation.isCompleted) {
                        continuation.resumeWithException(error)
                    }
                }
            }
            // Image and font loading are skipped when the composition declares none. Otherwise
            // they run on the IO dispatcher so file reads stay off the caller's thread.
            if (result.images.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    loadImageAssets(context, result, imageAssetsFolder)
                }
            }
            if (result.fonts.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    loadFonts(context, result, fontsFolder, fontsExtension)
                }
            }
            return result
        }

        @JvmStatic
        private fun fetchLottieResult(
            context: Context,
            compositionSpec: LottieCompositionSpec,
            cacheKey: String?,
            isInitialFetch: Boolean,
        ): LottieTask<LottieComposition>? {
            // The default key is a marker meaning "derive a key from the spec". Any other key,
            // including null, is handed to the factory as given.
            val defaultCacheKeyUsed = cacheKey == DEFAULT_CACHE_KEY
            return when (compositionSpec) {
                is LottieCompositionSpec.File ->
                    if (isInitialFetch) null else throw NullPointerException()

                is LottieCompositionSpec.Asset -> {
                    // Uses the application context so the task does not hold on to an Activity.
                    val applicationContext = context.applicationContext
                    if (defaultCacheKeyUsed) {
                        // With the default key, the cache key becomes "asset_" plus the asset
                        // name. For example, "intro.json" becomes "asset_intro.json".
                        LottieCompositionFactory.fromAsset(
                            applicationContext,
                            compositionSpec.assetName,
                            "asset_${compositionSpec.assetName}"
                        )
                    } else {
                        LottieCompositionFactory.fromAsset(
                            applicationContext,
                            compositionSpec.assetName,
                            cacheKey
                        )
                    }
                }

                is LottieCompositionSpec.Url -> {
                    if (defaultCacheKeyUsed) {
                        val url = compositionSpec.url
                        // With the default key, the cache key becomes "url_" plus the full URL, so
                        // two specs with the same URL share one cache entry.
                        val key = "url_$url"
                        LottieCompositionFactory.fromUrl(context, url, key)
                    } else {
                        val url = compositionSpec.url
                        LottieCompositionFactory.fromUrl(context, url, cacheKey)
                    }
                }

                is LottieCompositionSpec.RawRes -> {
                    if (defaultCacheKeyUsed) {
                        val resId = compositionSpec.resId
                        // With the default key, no cache key is passed, so the factory's own
                        // raw-resource overload decides how to cache.
                        LottieCompositionFactory.fromRawRes(context, resId)
                    } else {
                        LottieCompositionFactory.fromRawRes(context, compositionSpec.resId, cacheKey)
                    }
                }

                is LottieCompositionSpec.JsonString -> {
                    if (defaultCacheKeyUsed) {
                        // Keys the cache by the JSON text's hash code. Two different strings with
                        // equal hash codes would therefore share one cache entry.
                        return LottieCompositionFactory.fromJsonString(
                            compositionSpec.jsonString,
                            compositionSpec.jsonString.hashCode().toString()
                        )
                    }
                    LottieCompositionFactory.fromJsonString(compositionSpec.jsonString, cacheKey)
                }

                is LottieCompositionSpec.ContentProvider -> {
                    val contentResolver: ContentResolver = context.contentResolver
                    // Opens the stream from the content resolver before choosing the key. The
                    // factory then reads from that stream.
                    val inputStream = contentResolver.openInputStream(compositionSpec.uri)
                    if (cacheKey == DEFAULT_CACHE_KEY) {
                        // With the default key, the URI's string form becomes the cache key.
                        return LottieCompositionFactory.fromJsonInputStream(
                            inputStream,
                            compositionSpec.uri.toString()
                        )
                    }
                    LottieCompositionFactory.fromJsonInputStream(inputStream, cacheKey)
                }
            }
        }


        /**
         * Compared by equality in `fetchLottieResult`. No caller-supplied key should equal this
         * text, or it would be treated as the marker instead of a real key.
         */
        private const val DEFAULT_CACHE_KEY = "__LottieInternalDefaultCacheKey__"

        @Composable
        @JvmStatic
        fun alternatePhoneField(
            value: String,
            onValueChange: (String) -> Unit
        ) {
            // Uses a phone keyboard, a fixed "Alternate Phone" placeholder and the phone icon. It
            // keeps no state of its own, so the caller must store `value` and update it from
            // `onValueChange`.
            LabeledTextField(
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                placeholder = "Alternate Phone",
                value = value,
                onValueChange = onValueChange,
                leadingIcon = R.drawable.ic_phone_regular
            )
        }

        @JvmStatic
        fun <Original, Saveable> listSaver(
            save: SaverScope.(value: Original) -> List<Saveable>,
            restore: (list: List<Saveable>) -> Original?
        ): Saver<Original, Any> {
            // The unchecked cast lets `restore` accept the saved value as `Any`. At runtime it
            // receives whatever `save` produced, which is a List.
            @Suppress("UNCHECKED_CAST")
            return Saver(
                save = { value -> save(value) },
                restore = restore as (Any) -> Original?
            )
        }

        /**
         * Returns an empty list for a null array. Results keep the array's order, and an element
         * is dropped when it has no `comp_code` or its code is not matched.
         */
        @JvmStatic
        fun parseComponentModels(jsonArray: JsonArray?): ArrayList<Any> {
            val list = arrayListOf<Any>()

            jsonArray?.forEach { it ->
                val jsonObject = it.asJsonObject
                val code =
                    jsonObject.get("comp_code")?.asString
                // Each matched code deserializes the whole element into its model class, except
                // "P-TEXT", which reads only the nested "text" object.
                val model: Any = when (code) {
                    "P-GBAN" -> Gson().fromJson(
                        jsonObject.toString(),
                        AlertBanner::class.java
                    )

                    "CR-STANDARD" -> {
                        Gson().fromJson(
                            jsonObject.toString(),
                            CarouselStandardModel::class.java
                        )
                    }

                    "CR-PIMAGE" -> {
                        Gson().fromJson(
                            jsonObject.toString(),
                            CarouselPortraitImageModel::class.java
                        )
                    }

                    "CR-FIMAGE" -> {
                        Gson().fromJson(
                            jsonObject.toString(),
                            CarouselFullWidthImageModel::class.java
                        )
                    }

                    "CR-MEDIA" -> {
                        Gson().fromJson(
                            jsonObject.toString(),
                            CarouselPortraitMediaModel::class.java
                        )
                    }

                    "CR-PRICE" -> {
                        Gson().fromJson(
                            jsonObject.toString(),
                            CarouselPriceModel::class.java
                        )
                    }

                    "P-BANR" -> Gson().fromJson<BannerModel>(
                        jsonObject.toString(),
                        BannerModel::class.java
                    )

                    "P-BUTN" -> Gson().fromJson<ButtonModel>(
                        jsonObject.toString(),
                        ButtonModel::class.java
                    )

                    "P-PAIR" -> Gson().fromJson<PairModel>(
                        jsonObject.toString(),
                        PairModel::class.java
                    )

                    "P-TEXT" -> Gson().fromJson(
                        jsonObject.getAsJsonObject("text").toString(),
                        TextModel::class.java
                    )

                    "P-FILE" -> Gson().fromJson<FilesModel>(
                        jsonObject.toString(),
                        FilesModel::class.java
                    )

                    "P-ORST" -> Gson().fromJson<OrderStatusModel>(
                        jsonObject.toString(),
                        OrderStatusModel::class.java
                    )

                    "P-IMAG" -> Gson().fromJson<ImagesModel>(
                        jsonObject.toString(),
                        ImagesModel::class.java
                    )

                    "P-LIST" -> Gson().fromJson<ListModel>(
                        jsonObject.toString(),
                        ListModel::class.java
                    )

                    "P-PDFS" -> Gson().fromJson<PdfModel>(
                        jsonObject.toString(),
                        PdfModel::class.java
                    )

                    "P-ICON" -> Gson().fromJson<IconModel>(
                        jsonObject.toString(),
                        IconModel::class.java
                    )

                    "P-LBRK" -> Gson().fromJson<LineBreakModel>(
                        jsonObject.toString(),
                        LineBreakModel::class.java
                    )

                    "P-CARD" -> Gson().fromJson<CardModel>(
                        jsonObject.toString(),
                        CardModel::class.java
                    )

                    "P-INVC" -> Gson().fromJson<Invoice>(
                        jsonObject.toString(),
                        Invoice::class.java
                    )

                    "C-STREAK" -> {
                        Gson().fromJson(
                            jsonObject.toString(),
                            StreaksModel::class.java
                        )
                    }

                    "P-VITAL" -> {
                        Gson().fromJson(
                            jsonObject.toString(),
                            VitalsModel::class.java
                        )
                    }

                    "C-GRID" -> {
                        Gson().fromJson(
                            jsonObject.toString(),
                            GridCardsModel::class.java
                        )
                    }

                    "P-FCRD" -> {
                        Gson().fromJson(
                            jsonObject.toString(),
                            FeatureCardModel::class.java
                        )
                    }

                    "P-CWGC" -> return@forEach

                    else -> return@forEach
                }
                list.add(model)
            }
            return list
        }

        @JvmStatic
        fun getAnnotationParameterByName(name: Name, annotationClass: ClassDescriptor): ValueParameterDescriptor? {
            val constructors = annotationClass.constructors
            if (constructors.size != 1) return null

            for (f in constructors.iterator().next().valueParameters) {
                if (f.name == name) {
                    return f
                }
            }
            return null
        }

        /**
         * Maps null, empty or all-whitespace input to null and prefixes a missing leading slash.
         * For example, "api/v1" becomes "/api/v1", and "/api" is returned unchanged.
         */
        @JvmStatic
        fun normalizeUrlPath(path: String?): String? {
            fun isNullOrBlankChar(ch: Char): Boolean {
                return ch.isWhitespace()
            }
            return when {
                path == null -> null
                path.all { isNullOrBlankChar(it) } -> null // blank or empty
                !path.startsWith('/') -> "/$path"
                else -> path
            }
        }
    }
}
