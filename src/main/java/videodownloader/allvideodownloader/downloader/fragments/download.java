/*
 * Builds the Download tab's view. The button reads the trimmed link and either toasts that it is
 * invalid or starts downloadVideo for it. Each resume copies any non-empty text from
 * MainActivity.getMyData into the field.
 */
package videodownloader.allvideodownloader.downloader.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import videodownloader.allvideodownloader.downloader.MainActivity;
import videodownloader.allvideodownloader.downloader.R;
import videodownloader.allvideodownloader.downloader.databinding.FragmentDownloadBinding;
import videodownloader.allvideodownloader.downloader.tasks.downloadVideo;
import videodownloader.allvideodownloader.downloader.utils.iUtils;

/**
 * The Download tab: a field for a video link, filled with a link shared into the app, and a
 * button that downloads it.
 */
public class download extends Fragment {
    private FragmentDownloadBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDownloadBinding.inflate(inflater, container, false);
        binding.btnDownload.setOnClickListener(v -> {
            String link = binding.etURL.getText().toString().trim();
            // checkURL answers true for an unusable link, so this branch is the rejection, and an
            // empty field lands here too.
            if (iUtils.checkURL(link)) {
                iUtils.ShowToast(requireContext(), getString(R.string.enter_valid));
            } else {
                downloadVideo.Start(requireActivity(), link, false);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The text is read again on every resume, so when it is non-empty it replaces whatever the
        // user typed. Any other host activity is ignored.
        if (getActivity() instanceof MainActivity) {
            String shared = ((MainActivity) getActivity()).getMyData();
            if (shared != null && !shared.isEmpty()) {
                binding.etURL.setText(shared);
            }
        }
    }
}
