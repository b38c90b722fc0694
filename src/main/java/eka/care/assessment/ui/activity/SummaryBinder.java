/*
 * Applies a loaded summary response to the summary screen. It first stores the shareable data and,
 * when a PDF link exists, either posts a cached copy's file Uri or starts a background download
 * into the cache under a name derived from the link's conv_id. It then installs a pager adapter
 * built from the response, appends tab titles to the activity's list and attaches a tab mediator.
 * The view model's loaded flag keeps a second PDF load from starting while one is already running.
 * A missing binding ends the call with an uninitialized-property exception.
 */
package eka.care.assessment.ui.activity;

import android.net.Uri;
import android.util.Log;

import androidx.viewpager2.widget.ViewPager2;

import app.assessment.CacheViewModel;
import app.assessment.FileDownloadCallback;
import app.resources3.StringResources;

import binding.SaSummaryBinding;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.cysalix.eka.engagement.assessment.model.response.ShareableData;
import com.cysalix.eka.engagement.assessment.model.response.SummaryResponse;
import com.cysalix.eka.engagement.assessment.model.response.UserResponseData;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import pager.TabConfigurator;

import kotlin.text.StringsKt;

public final class SummaryBinder extends Lambda implements Function1 {
    public final SaSummaryActivity activity;

    public SummaryBinder(SaSummaryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        SummaryResponse summaryResponse = (SummaryResponse) obj;
        SaSummaryActivity activity = this.activity;
        UserResponseData data = summaryResponse.getData();
        ShareableData shareableData = data != null ? data.getShareableData() : null;
        // The field is overwritten on every call, so a response without shareable data clears any
        // earlier value.
        activity.shareableData = shareableData;
        if (shareableData != null) {
            String pdf = shareableData.getPdf();
            if (pdf != null) {
                String queryParameter = Uri.parse(pdf).getQueryParameter("conv_id");
                // Keeps the part after the first underscore. For example, conv_id=ab_12 gives
                // summary_12.pdf. A conv_id with no underscore is kept whole. A missing
                // conv_id gives a name derived from the PDF link.
                String convId = queryParameter != null && queryParameter.contains("_") ? (String) StringsKt.split(queryParameter, new String[]{"_"}, false, 0).get(1) : queryParameter;
                if (convId == null) {
                    // Hashing the link means the same link always maps to the same cache file
                    // name.
                    convId = "u" + Integer.toHexString(pdf.hashCode());
                }
                CacheViewModel viewModel = activity.getViewModelDelegate();
                String cachedPdfFileName = "summary_" + convId + ".pdf";
                // Serve the PDF from the cache directory, downloading it when it is not cached yet
                if (viewModel.loaded) {
                    Log.d("log", "loadPdf() inprogress");
                } else {
                    viewModel.loaded = true;
                    File file = new File(viewModel.cacheDir, cachedPdfFileName);
                    if (file.exists() && file.canRead()) {
                        Log.d("log", "pdf exists in cache");
                        // postValue hands the Uri to observers on the main thread, so this may run
                        // from any thread.
                        viewModel.uriData.postValue(Uri.fromFile(file));
                        // A cache hit finishes synchronously, so the guard is released right away.
                        viewModel.loaded = false;
                    } else {
                        Log.d("log", "downloading pdf");
                        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                        OkHttpClient client = new OkHttpClient(clientBuilder);
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url(pdf);
                        // The request runs asynchronously through Firebase Performance's OkHttp
                        // wrapper. FileDownloadCallback receives the view model and target file
                        // name to handle the result.
                        FirebasePerfOkHttpClient.enqueue(client.newCall(requestBuilder.build()), new FileDownloadCallback(viewModel, cachedPdfFileName));
                    }
                }
            }
        }
        SaSummaryBinding saSummaryBinding = activity.binding;
        if (saSummaryBinding != null) {
            // The adapter has to be set before the mediator attaches, because attach needs an
            // adapter.
            saSummaryBinding.viewPager.setAdapter(activity.new SummaryPagerAdapter(summaryResponse));
            UserResponseData data2 = summaryResponse.getData();
            Collection responses = (Collection) (data2 != null ? data2.getResponses() : null);
            ArrayList titles = activity.fragments;
            String title;
            // When responses are absent or empty, the only title added is prognosis. Otherwise, a
            // prognosis title is added only if a prognosis exists, followed by the responses
            // title. For example, non-empty responses with a prognosis add [prognosis, responses].
            if (responses == null || responses.isEmpty()) {
                title = activity.getString(StringResources.prognosis);
            } else {
                UserResponseData data3 = summaryResponse.getData();
                if ((data3 != null ? data3.getPrognosis() : null) != null) {
                    titles.add(activity.getString(StringResources.prognosis));
                }
                title = activity.getString(StringResources.responses);
            }
            // Titles are appended to the activity's fragments list, which this call does not
            // clear.
            titles.add(title);
            SaSummaryBinding saSummaryBinding2 = activity.binding;
            if (saSummaryBinding2 != null) {
                TabConfigurator tabConfigurator = new TabConfigurator(activity);
                TabLayout tabLayout = saSummaryBinding2.tabLayout;
                ViewPager2 viewPager2 = saSummaryBinding2.viewPager;
                TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager2, tabConfigurator);
                // Attach the tab layout to the pager
                // The library's attach: throws when already attached or when the pager has no adapter, links
                // pager and tabs both ways, rebuilds the tabs on adapter changes, and selects the current page's tab.
                tabLayoutMediator.attach();
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // This is reached only when the binding was never set.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
