/*
 * Built only through createForTrackSelector. onCreateDialog hands the selector and the first video
 * renderer that has tracks to the library builder. Check willHaveContent first, because otherwise
 * that index is C.INDEX_UNSET.
 */
package com.sydavio.paraacademy;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;

/**
 * Video quality chooser of CourseDetail and Video_Player_Activity: lists the video tracks that the
 * player's DefaultTrackSelector has mapped and applies the choice to it.
 */
public final class TrackSelectionDialog extends DialogFragment {

    /**
     * Set only by createForTrackSelector; the no-argument constructor leaves both null.
     */
    private DefaultTrackSelector trackSelector;
    private DialogInterface.OnDismissListener onDismissListener;

    /**
     * True once the player has mapped a video renderer with at least one track to choose from.
     */
    public static boolean willHaveContent(DefaultTrackSelector trackSelector) {
        return getVideoRendererIndex(trackSelector) != C.INDEX_UNSET;
    }

    public static TrackSelectionDialog createForTrackSelector(DefaultTrackSelector trackSelector, DialogInterface.OnDismissListener onDismissListener) {
        TrackSelectionDialog trackSelectionDialog = new TrackSelectionDialog();
        trackSelectionDialog.trackSelector = trackSelector;
        trackSelectionDialog.onDismissListener = onDismissListener;
        return trackSelectionDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The builder reads the selector's mapped tracks for this renderer and applies the chosen
        // quality back to the same selector.
        return new TrackSelectionDialogBuilder(requireContext(), "Video Quality", trackSelector, getVideoRendererIndex(trackSelector)).build();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is called unconditionally after the fragment's own handling, so the
        // listener passed to the factory must not be null.
        onDismissListener.onDismiss(dialog);
    }

    private static int getVideoRendererIndex(DefaultTrackSelector trackSelector) {
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        // Null until the player has prepared its media and mapped the tracks.
        if (mappedTrackInfo == null) {
            return C.INDEX_UNSET;
        }
        // Returns the first video renderer that has tracks. For renderers of types video, audio
        // and text this gives 0. If renderer 0 had no track groups and no later renderer were
        // video, the result would be C.INDEX_UNSET.
        for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
            if (mappedTrackInfo.getRendererType(i) == C.TRACK_TYPE_VIDEO && mappedTrackInfo.getTrackGroups(i).length > 0) {
                return i;
            }
        }
        return C.INDEX_UNSET;
    }
}
