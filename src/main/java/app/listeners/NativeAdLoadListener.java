/*
 * When StartActivity's shared native ad finishes loading, this listener renders it into the
 * native_ad_container of the activity's own layout. The ad and both containers are kept in
 * StartActivity and reached through its static accessors, which other renderers also use. The
 * order matters: old view bindings are dropped, the native_ad layout is inflated and attached, its
 * fields are filled, and the views are registered for clicks. Other callbacks do nothing, so on an
 * error the screen keeps whatever it showed.
 */
package app.listeners;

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

/** NativeAdListener that renders the ad into StartActivity. */
public class NativeAdLoadListener implements NativeAdListener {
    private final StartActivity activity;
    public NativeAdLoadListener(StartActivity activity) { this.activity = activity; }

    @Override public void onAdClicked(Ad ad) {}
    @Override public void onError(Ad ad, AdError error) {}
    @Override public void onMediaDownloaded(Ad ad) {}
    @Override public void onLoggingImpression(Ad ad) {}
    @Override public void onAdLoaded(Ad ad) {
        // Releases views bound by an earlier render before new ones are registered at the end.
        StartActivity.getNativeAd(activity).unregisterView();
        StartActivity.setAdContainer(activity, (LinearLayout) activity.findViewById(R.id.native_ad_container));
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with attachToRoot false returns the new layout root instead of the container;
        // the addView that follows attaches it.
        StartActivity.setNativeAdContainer(activity, (LinearLayout) inflater.inflate(R.layout.native_ad, StartActivity.getAdContainer(activity), false));
        StartActivity.getAdContainer(activity).addView(StartActivity.getNativeAdContainer(activity));
        // Searched from the whole activity hierarchy, which includes the layout added just above.
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(activity, StartActivity.getNativeAd(activity), true);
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
        // INVISIBLE keeps the button's space when the ad has no call to action.
        nativeAdCallToAction.setVisibility(StartActivity.getNativeAd(activity).hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(StartActivity.getNativeAd(activity).getAdCallToAction());
        sponsoredLabel.setText(StartActivity.getNativeAd(activity).getSponsoredTranslation());
        // Title and button are the clickable views; media and icon go to the registration
        // separately.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        StartActivity.getNativeAd(activity).registerViewForInteraction(StartActivity.getNativeAdContainer(activity), nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
