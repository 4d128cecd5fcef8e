/*
 * Binds a list of status files to rows and copies a file into downloadVideo's app folder when its
 * row's button is pressed. The two static checks decide by file extension what counts as a picture
 * or a video. StatusSaverMainFragment uses them to filter the folders, and onBindViewHolder uses
 * isVideo to choose between a video frame and a decoded image.
 */
package videodownloader.allvideodownloader.downloader.statussaver;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

import videodownloader.allvideodownloader.downloader.R;
import videodownloader.allvideodownloader.downloader.databinding.CardRowStatussaverBinding;
import videodownloader.allvideodownloader.downloader.tasks.downloadVideo;
import videodownloader.allvideodownloader.downloader.utils.iUtils;

/**
 * One card_row_statussaver row for each status: its picture (a frame for a video), its name, and a
 * button that saves a copy into the app's folder.
 */
public class StatusSaverAdapter extends RecyclerView.Adapter<StatusSaverAdapter.Holder> {
    /**
     * Held as given, and both the row count and the file at each position come straight from it.
     */
    private final List<File> statuses;

    public StatusSaverAdapter(List<File> statuses) {
        this.statuses = statuses;
    }

    static boolean isImage(File file) {
        // matches() must cover the whole lower-cased name, so IMG.JPEG passes as img.jpeg while
        // photo.jpg.tmp does not.
        return file.getName().toLowerCase(Locale.ROOT).matches(".*\\.(jpe?g|png|webp|gif)");
    }

    static boolean isVideo(File file) {
        return file.getName().toLowerCase(Locale.ROOT).matches(".*\\.(mp4|3gp|mkv|webm)");
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(CardRowStatussaverBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        File status = statuses.get(position);
        CardRowStatussaverBinding row = holder.binding;
        boolean video = isVideo(status);
        // A null bitmap, from a frame or file that cannot be read, leaves the image empty.
        row.mainImageView.setImageBitmap(video
                ? ThumbnailUtils.createVideoThumbnail(status.getPath(), MediaStore.Images.Thumbnails.MINI_KIND)
                : BitmapFactory.decodeFile(status.getPath()));
        // Set in both directions because rows are reused, and a recycled video row would otherwise
        // keep its play icon over a picture.
        row.playButtonImage.setVisibility(video ? View.VISIBLE : View.GONE);
        row.profileUserName.setText(status.getName());
        row.downloadID.setOnClickListener(v -> save(v.getContext(), status));
    }

    private static void save(Context context, File status) {
        // The copy keeps the status's name, so saving the same status again writes over the
        // earlier copy.
        File copy = new File(downloadVideo.appDirectory(), status.getName());
        try (InputStream in = new FileInputStream(status); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KiB chunks until read returns -1 at end of stream. Both streams close
            // when the try block is left.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            iUtils.ShowToast(context, context.getString(R.string.status_saved));
        } catch (IOException e) {
            iUtils.ShowToast(context, e.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CardRowStatussaverBinding binding;

        Holder(CardRowStatussaverBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
