/*
 * When StartActivity's shared native ad finishes loading, this listener renders it into the
 * native_ad_container of a given dialog. The ad object and the two containers live in
 * StartActivity and are read and written through its static accessors, so this listener and any
 * other renderer share them. The steps must run in order: detach the ad from old views, inflate
 * and attach the native_ad layout, fill its text and buttons, then register the views for clicks.
 * Errors, clicks, impressions and media downloads are ignored, so a failed load leaves the
 * dialog's container unchanged.
 */
package app.listeners;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.garletra.mobilenumberlocation.Activity.StartActivity;
import com.garletra.mobilenumberlocation.R;

import java.util.ArrayList;
import java.util.List;

/** NativeAdListener that renders the ad into a dialog. */
public class NativeAdDialogListener implements NativeAdListener {
    private final StartActivity activity;
    private final Dialog dialog;
    public NativeAdDialogListener(StartActivity activity, Dialog dialog) { this.activity = activity; this.dialog = dialog; }

    @Override public void onAdClicked(Ad ad) {}
    @Override public void onError(Ad ad, AdError error) {}
    @Override public void onMediaDownloaded(Ad ad) {}
    @Override public void onLoggingImpression(Ad ad) {}
    @Override public void onAdLoaded(Ad ad) {
        // Detaching first releases views registered by an earlier render, so
        // registerViewForInteraction at the end binds only this layout.
        StartActivity.getNativeAd(activity).unregisterView();
        StartActivity.setAdContainer(activity, (LinearLayout) dialog.findViewById(R.id.native_ad_container));
        LayoutInflater inflater = LayoutInflater.from(activity);
        // With attachToRoot false, inflate takes layout parameters from the container but returns
        // the inflated root itself, which the cast needs; attaching is done by the explicit
        // addView below.
        StartActivity.setNativeAdContainer(activity, (LinearLayout) inflater.inflate(R.layout.native_ad, StartActivity.getAdContainer(activity), false));
        StartActivity.getAdContainer(activity).addView(StartActivity.getNativeAdContainer(activity));
        // This container is looked up in the layout just inflated into the dialog.
        LinearLayout adChoicesContainer = StartActivity.getNativeAdContainer(activity).findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(activity, StartActivity.getNativeAd(activity), true);
        // Index 0 puts the choices icon before any child the container already holds.
        adChoicesContainer.addView(adChoicesView, 0);
        AdIconView nativeAdIcon = StartActivity.getNativeAdContainer(activity).findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = StartActivity.getNativeAdContainer(activity).findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = StartActivity.getNativeAdContainer(activity).findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = StartActivity.getNativeAdContainer(activity).findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = StartActivity.getNativeAdContainer(activity).findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = StartActivity.getNativeAdContainer(activity).findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = StartActivity.getNativeAdContainer(activity).findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(StartActivity.getNativeAd(activity).getAdvertiserName());
        nativeAdBody.setText(StartActivity.getNativeAd(activity).getAdBodyText());
        nativeAdSocialContext.setText(StartActivity.getNativeAd(activity).getAdSocialContext());
        // INVISIBLE, unlike GONE, keeps the button's space, so the layout does not shift when an
        // ad has no call to action.
        nativeAdCallToAction.setVisibility(StartActivity.getNativeAd(activity).hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(StartActivity.getNativeAd(activity).getAdCallToAction());
        sponsoredLabel.setText(StartActivity.getNativeAd(activity).getSponsoredTranslation());
        // Only the title and the button become clickable; media and icon views are passed to the
        // registration as separate arguments.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        StartActivity.getNativeAd(activity).registerViewForInteraction(StartActivity.getNativeAdContainer(activity), nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
