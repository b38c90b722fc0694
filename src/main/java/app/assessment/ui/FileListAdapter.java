/*
 * Shows a list of file rows in a RecyclerView, each with a type icon, name, size, an upload-state
 * indicator and a divider. onCreateViewHolder inflates the row layout, and FileViewHolder looks up
 * its child views once. onBindViewHolder then fills those views from the FileRow at that position.
 * The adapter shares its items list and listener with the two click listener classes, which read
 * them back by the position captured at bind time. The list must therefore not change order unless
 * the adapter is notified.
 */
package app.assessment.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import e0.MessageItemHostComposable;

import java.util.ArrayList;
import java.util.List;

import w3.ColorCompat;
import app.model.FileRow;

public final class FileListAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Assigned as given, not copied, so the caller's list is what the adapter and its click
     * listeners read; changes to it show after a notify call.
     */
    public final List<FileRow> items;
    /**
     * Receives delete requests from the state icon and cancel requests from the row, through
     * FileRowClickListener and FileUploadClickListener.
     */
    public final FileListListener listener;

    public interface FileListListener {
        void onCancelUpload();

        void onFileDeleteRequested(int position);
    }

    public static final class FileViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final ImageView fileTypeImage;
        public final TextView fileNameText;
        public final TextView fileSizeText;
        public final ImageView uploadStateImage;
        public final ConstraintLayout rowLayout;
        public final ProgressBar uploadingProgress;
        public final View dividerView;

        /**
         * Child views are resolved once here so binding does not repeat findViewById; each cast
         * fails if the layout gives that id a different view type.
         */
        public FileViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(ViewIds.img_file_type);
            this.fileTypeImage = (ImageView) findViewById;
            View findViewById2 = view.findViewById(ViewIds.tv_file_name);
            this.fileNameText = (TextView) findViewById2;
            View findViewById3 = view.findViewById(ViewIds.tv_file_size);
            this.fileSizeText = (TextView) findViewById3;
            View findViewById4 = view.findViewById(ViewIds.img_upload_state);
            this.uploadStateImage = (ImageView) findViewById4;
            View findViewById5 = view.findViewById(ViewIds.row);
            this.rowLayout = (ConstraintLayout) findViewById5;
            View findViewById6 = view.findViewById(ViewIds.state_uploading);
            this.uploadingProgress = (ProgressBar) findViewById6;
            View findViewById7 = view.findViewById(ViewIds.divider);
            this.dividerView = findViewById7;
            this.view = view;
        }
    }

    public FileListAdapter(Context context2, ArrayList items, FileListListener fileListListener) {
        super();
        this.context = context2;
        this.items = items;
        this.listener = fileListListener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int i;
        FileViewHolder fileViewHolder = (FileViewHolder) viewHolder;
        // The file type is mapped to an int: 0 is image, 1 audio, 2 generic file and 3 video. Any
        // other value leaves the icon a recycled row last showed.
        int c = MessageItemHostComposable.ordinal(this.items.get(position).fileType);
        Context context2 = this.context;
        ImageView imageView = fileViewHolder.fileTypeImage;
        if (c != 0) {
            if (c == 1) {
                i = DrawableIds.ic_upload_audio;
                imageView.setImageDrawable(ColorCompat.getDrawable(context2, i));
            } else if (c == 2) {
                i = DrawableIds.ic_upload_file;
                imageView.setImageDrawable(ColorCompat.getDrawable(context2, i));
            } else if (c == 3) {
                i = DrawableIds.ic_upload_video;
                imageView.setImageDrawable(ColorCompat.getDrawable(context2, i));
            }
        } else {
            i = DrawableIds.ic_upload_image;
            imageView.setImageDrawable(ColorCompat.getDrawable(context2, i));
        }
        // Upload state chooses the indicator. 0 shows the delete icon with the spinner INVISIBLE,
        // 1 makes the icon INVISIBLE (keeping its space) and shows the spinner, and 2 shows a tick
        // with the spinner GONE. Other values keep what a recycled row last showed.
        int c2 = MessageItemHostComposable.ordinal(this.items.get(position).state);
        ImageView imageView2 = fileViewHolder.uploadStateImage;
        View view = fileViewHolder.uploadingProgress;
        if (c2 != 0) {
            if (c2 == 1) {
                imageView2.setVisibility(4);
                view.setVisibility(0);
            } else if (c2 == 2) {
                imageView2.setVisibility(0);
                view.setVisibility(8);
                imageView2.setImageDrawable(ColorCompat.getDrawable(context2, DrawableIds.ic_tick_mark_circle));
            }
        } else {
            imageView2.setVisibility(0);
            view.setVisibility(4);
            imageView2.setImageDrawable(ColorCompat.getDrawable(context2, DrawableIds.ic_delete_file));
        }
        fileViewHolder.fileNameText.setText(this.items.get(position).fileName);
        fileViewHolder.fileSizeText.setText(this.items.get(position).fileSize);
        // The last row hides its divider with GONE, and every other row must set it back to
        // VISIBLE because holders are reused; for five items only position 4 hides it.
        if (position == this.items.size() - 1) {
            fileViewHolder.dividerView.setVisibility(8);
        } else {
            fileViewHolder.dividerView.setVisibility(0);
        }
        // Both listeners capture this bind's position, so a row moved without rebinding would
        // report its old index.
        imageView2.setOnClickListener(new FileRowClickListener(this, position));
        fileViewHolder.rowLayout.setOnClickListener(new FileUploadClickListener(this, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent without attaching, so the row gets the RecyclerView's layout
        // params and the RecyclerView adds it itself.
        View inflate = LayoutInflater.from(this.context).inflate(LayoutIds.layout_file_row, viewGroup, false);
        return new FileViewHolder(inflate);
    }
}
