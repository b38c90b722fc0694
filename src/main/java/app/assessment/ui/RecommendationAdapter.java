/*
 * Lists RecommendationItem entries as cards with a Glide-loaded image, a name, a CTA title and the
 * item's descriptions joined into one line. onBindViewHolder fills a RecommendationViewHolder and
 * attaches a RecommendationClickListener. That listener reads the item back by position and hands
 * its CTA to the CtaListener. The items list is held by reference and shared with the listener.
 */
package app.assessment.ui;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import com.bumptech.glide.Glide;
import com.cysalix.eka.base.model.CTA;
import com.cysalix.eka.engagement.assessment.model.response.RecommendationItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecommendationAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<RecommendationItem> items;
    public final CtaListener listener;

    public static final class RecommendationViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final ImageView avatarImage;
        public final TextView nameText;
        public final TextView ctaText;
        public final TextView descriptionText;

        public RecommendationViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(ViewIds.img_avatar);
            this.avatarImage = (ImageView) findViewById;
            View findViewById2 = view.findViewById(ViewIds.name);
            this.nameText = (TextView) findViewById2;
            View findViewById3 = view.findViewById(ViewIds.cta);
            this.ctaText = (TextView) findViewById3;
            View findViewById4 = view.findViewById(ViewIds.tv_desc);
            this.descriptionText = (TextView) findViewById4;
            this.view = view;
        }
    }

    public RecommendationAdapter(Context context2, ArrayList items, CtaListener ctaListener) {
        super();
        this.context = context2;
        this.items = items;
        this.listener = ctaListener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RecommendationViewHolder recommendationViewHolder = (RecommendationViewHolder) viewHolder;
        // Glide loads the image asynchronously, and targeting the same ImageView in into() lets
        // Glide drop a pending load from this recycled row's previous binding.
        Glide.with(this.context).load(this.items.get(position).getImg()).into(recommendationViewHolder.avatarImage);
        TextView textView = recommendationViewHolder.nameText;
        textView.setText(this.items.get(position).getDisplayText());
        CTA cta = this.items.get(position).getCta();
        // With no CTA the title is set to null, which a TextView shows as empty, so recycled rows
        // do not keep an old title.
        recommendationViewHolder.ctaText.setText(cta != null ? cta.getTitle() : null);
        StringBuilder sb = new StringBuilder();
        List<String> descriptions = this.items.get(position).getDescriptions();
        // Descriptions are joined with " | " between entries but not after the last. ["a", "b",
        // "c"] gives "a | b | c", a single entry gives itself, and null or empty gives an empty
        // string.
        if (descriptions != null) {
            Iterator<String> it = descriptions.iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                // Guards the running index against int overflow; throwIndexOverflow raises an
                // exception, so the throw after it is not reached.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                sb.append((String) it.next());
                List<String> descriptions2 = this.items.get(position).getDescriptions();
                // An index i below size - 1 means more entries follow, so a separator is added.
                if (i < (descriptions2 != null ? descriptions2.size() : 0) - 1) {
                    sb.append(" | ");
                }
                i = i2;
            }
        }
        // The joined text is parsed as HTML, so markup inside descriptions is rendered and
        // characters such as < or & are interpreted rather than shown literally.
        recommendationViewHolder.descriptionText.setText(Html.fromHtml(sb.toString()));
        // Selected state is what lets a TextView with marquee ellipsizing scroll, so both long
        // fields can scroll if their layout asks for it.
        textView.setSelected(true);
        recommendationViewHolder.descriptionText.setSelected(true);
        recommendationViewHolder.itemView.setOnClickListener(new RecommendationClickListener(this, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.context).inflate(LayoutIds.view_health_check, viewGroup, false);
        return new RecommendationViewHolder(inflate);
    }
}
