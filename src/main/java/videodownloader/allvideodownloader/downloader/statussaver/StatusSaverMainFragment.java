/*
 * Collects status files from both candidate folders under external storage and keeps the ones
 * StatusSaverAdapter counts as pictures or videos. It sorts them newest first and installs a new
 * adapter over them. The same read runs when the view is built and again on each pull-to-refresh,
 * and the empty-state view shows only when nothing was found.
 */
package videodownloader.allvideodownloader.downloader.statussaver;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import videodownloader.allvideodownloader.downloader.databinding.FragmentStatusSaverMainBinding;

/**
 * The Status Saver tab: lists the pictures and videos in WhatsApp's statuses folders, newest
 * first; pulling the list down reads the folders again.
 */
public class StatusSaverMainFragment extends Fragment {
    /**
     * Both paths are read and their files merged, so a file present in both is listed twice.
     */
    private static final String[] STATUS_FOLDERS = {
            "WhatsApp/Media/.Statuses",
            "Android/media/com.whatsapp/WhatsApp/Media/.Statuses"
    };

    private FragmentStatusSaverMainBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStatusSaverMainBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.swipeRecyclerViewlayout.setOnRefreshListener(() -> {
            loadStatuses();
            // The read is synchronous, so the spinner can be stopped right after it.
            binding.swipeRecyclerViewlayout.setRefreshing(false);
        });
        loadStatuses();
        return binding.getRoot();
    }

    private void loadStatuses() {
        List<File> statuses = new ArrayList<>();
        for (String folder : STATUS_FOLDERS) {
            File[] files = new File(Environment.getExternalStorageDirectory(), folder).listFiles();
            // listFiles gives null for a folder that is missing or cannot be read, and such a
            // folder is skipped.
            if (files == null) {
                continue;
            }
            for (File file : files) {
                if (StatusSaverAdapter.isImage(file) || StatusSaverAdapter.isVideo(file)) {
                    statuses.add(file);
                }
            }
        }
        // The list is sorted newest first. If a was modified at 100 and b at 200, compare(200,
        // 100) is positive, so b comes first.
        Collections.sort(statuses, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        binding.recyclerView.setAdapter(new StatusSaverAdapter(statuses));
        binding.noresultfound.setVisibility(statuses.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
