/*
 * Shows an agreement screen with close, agree and disagree buttons that all go through one click
 * handler. That handler records an event, updates VerifyManager's verified state, tells its
 * listener and finishes the activity. onCreate builds the screen from DialogHelper data: tip views
 * chosen by tags, a text with clickable coloured ranges from createSpannableString, an age image
 * chosen by level, and a disagree button shown only for some agreement flags. The flag from
 * getAgreementFlag decides whether closing or disagreeing ends the flow at once through
 * closeDialog, or first opens a confirmation dialog through showCancelDialog, which hides rootView
 * while it is up. After the user agrees, if a config value enables it, an age dialog is posted 1.5
 * seconds later on the main handler.
 */
package com.ralmevio;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.lib.string.decrypt.Base64DecryptUtils;
import com.android.lib.string.decrypt.HexDecryptUtils;
import com.xiaomi.R;

import app.ads.network.AppUpdater;
import app.ui.dialog2.DialogHelper;
import sdk.core.bridge.CoreManager;
import sdk.core.bridge.NativeEvents;
import app.nativebridge2.DeviceUtils;
import app.nativebridge2.NativeLogger;
import app.nativebridge2.ThreadUtils;
import app.view.ViewMetrics;
import app.verify.VerifyManager;
import app.verify.ui.SizedDialog;

public class AgreementActivity extends FragmentActivity implements View.OnClickListener {
   /**
    * Delay in milliseconds before showAgeDialog runs after the user agrees; 1500 is 1.5 seconds.
    */
   private static final long DELAYED_SHOW_AGE_TIP = 1500L;
   private Button closeBtn;
   private ImageView ageAppropriateTips;
   /**
    * Set by showCancelDialog; that dialog's own listeners cancel it through this field, so it must
    * be assigned before any of its buttons can fire.
    */
   private Dialog cancelDialog;
   /**
    * Read from an int extra of the launching intent in onCreate, default 0, and passed to every
    * AppUpdater call made from the clickable spans.
    */
   public int companyIndex;
   /**
    * Holds DialogHelper's level once onCreate has run; it picks the age image and is passed to
    * getLinkUrl when that image is tapped.
    */
   public int flag;
   private Button negativeBtn;
   private Button positiveBtn;
   /**
    * Null until onCreate finds it. It is hidden while the confirmation dialog is showing and made
    * visible again on each path that returns from that dialog.
    */
   private View rootView;
   private final String TAG;
   /**
    * Kept in a field so the click listener on the dialog's own text view can cancel it.
    */
   private Dialog mLimitDialog;

   public AgreementActivity() {
      this.TAG = HexDecryptUtils.decrypt(new byte[]{}, 120);
      this.rootView = null;
      this.flag = 0;
      this.companyIndex = 0;
   }

   /**
    * Ends the flow without agreement: clears the verified state, calls onClose on the
    * VerifyManager listener when one is set, then finishes.
    */
   private void closeDialog() {
      VerifyManager.getInstance(this).clearVerified();
      if (VerifyManager.getInstance(this).listener != null) {
         VerifyManager.getInstance(this).listener.onClose();
      }

      this.finish();
   }

   /**
    * Builds the confirmation dialog on layout ed6 through SizedDialog with 330 and -2 as size
    * values. Its body always comes from createSpannableString(1), with a link movement method so
    * the spans respond to taps. Each listener is attached only when it is non-null, so a null
    * listener leaves that view with no handler.
    */
   private Dialog createMyDialog(Context context, String message, String positiveText, String negativeText, View.OnClickListener positiveListener, View.OnClickListener negativeListener, View.OnClickListener closeListener) {
      Dialog dialog = new SizedDialog(context, 330.0F, -2.0F, R.layout.ed6, R.style.AgreementDialog);
      dialog.setContentView(R.layout.ed6);
      TextView messageView = dialog.findViewById(R.id.dialog_message);
      Button positiveButton = dialog.findViewById(R.id.bur);
      Button negativeButton = dialog.findViewById(R.id.bu3);
      ImageView closeView = dialog.findViewById(R.id.dialog_close);
      messageView.setMovementMethod(LinkMovementMethod.getInstance());
      messageView.setText(this.createSpannableString(1), TextView.BufferType.SPANNABLE);
      positiveButton.setText(positiveText);
      negativeButton.setText(negativeText);
      if (positiveListener != null) {
         positiveButton.setOnClickListener(positiveListener);
      }

      if (negativeListener != null) {
         negativeButton.setOnClickListener(negativeListener);
      }

      if (closeListener != null) {
          closeView.setOnClickListener(closeListener);
      }

      return dialog;
   }

   /**
    * Returns agreement text whose coloured, clickable ranges sit at fixed character offsets. type
    * 1 selects the confirmation-dialog strings and offsets, and any other value selects the
    * main-screen ones. An empty token from DialogHelper selects the text with two links, and a
    * non-empty token the text with a third link. The offsets are hard-coded, so each string
    * resource must be laid out to match them, and setSpan throws if a range runs past the end of
    * the text.
    */
   private SpannableStringBuilder createSpannableString(int type) {
      String token = DialogHelper.getInstance().getToken();
      String tipStr = TextUtils.isEmpty(token) ? this.getResources().getString(R.string.agreement_text) : this.getResources().getString(R.string.agreement_text_token);
      // start offsets and lengths of the highlighted links inside the tip text
      int secondStart = 14;
      int thirdStart = 21;
      int thirdLength = 8;
      int linkLength = 6;
      int firstStart;
      // Worked ranges: for type 1 the links cover 2 to 6 and 7 to 11 (length 4), and the third
      // covers 12 to 18. For type 0 they cover 7 to 13 and 14 to 20, and the third covers 21 to
      // 29.
      if (type == 1) {
         tipStr = TextUtils.isEmpty(token) ? this.getResources().getString(R.string.cancel_dialog_message) : this.getResources().getString(R.string.cancel_dialog_message_token);
         firstStart = 2;
         thirdStart = 12;
         secondStart = 7;
         thirdLength = 6;
         linkLength = 4;
      } else {
         firstStart = 7;
      }

      SpannableStringBuilder builder = new SpannableStringBuilder();
      builder.append(tipStr);

      // Without a token only the first two ranges are coloured; with one, the third range is
      // coloured as well. The ClickableSpans added below set the paint colour again in
      // updateDrawState over the same ranges.
      if (TextUtils.isEmpty(token)) {
         builder.setSpan(new ForegroundColorSpan(Color.parseColor(Base64DecryptUtils.decrypt(new byte[]{}, 128))), firstStart, firstStart + linkLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
         builder.setSpan(new ForegroundColorSpan(Color.parseColor(Base64DecryptUtils.decrypt(new byte[]{}, 150))), secondStart, secondStart + linkLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
      } else {
         builder.setSpan(new ForegroundColorSpan(Color.parseColor(Base64DecryptUtils.decrypt(new byte[]{}, 58))), firstStart, firstStart + linkLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
         builder.setSpan(new ForegroundColorSpan(Color.parseColor(HexDecryptUtils.decrypt(new byte[]{}, 140))), secondStart, secondStart + linkLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
         builder.setSpan(new ForegroundColorSpan(Color.parseColor(HexDecryptUtils.decrypt(new byte[]{}, 231))), thirdStart, thirdStart + thirdLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
      }

      // First link: records an event, then starts AppUpdater's download for companyIndex.
      // companyIndex is read when the link is clicked, not when the span is built.
      builder.setSpan(new ClickableSpan() {
         public void onClick(View widget) {
            NativeEvents.record(Base64DecryptUtils.decrypt(new byte[]{}, 110));
            AppUpdater.getInstance().startDownload(AgreementActivity.this, AgreementActivity.this.companyIndex);
         }

         public void updateDrawState(TextPaint paint) {
            super.updateDrawState(paint);
            paint.setColor(Color.parseColor(HexDecryptUtils.decrypt(new byte[]{}, 61)));
            paint.setUnderlineText(false);
         }
      }, firstStart, firstStart + linkLength, 0);
      // Second link: calls AppUpdater.showProgress for companyIndex and then records an event.
      builder.setSpan(new ClickableSpan() {
         public void onClick(View widget) {
            AppUpdater.getInstance().showProgress(AgreementActivity.this, AgreementActivity.this.companyIndex);
            NativeEvents.record(Base64DecryptUtils.decrypt(new byte[]{}, 139));
         }

         public void updateDrawState(TextPaint paint) {
            super.updateDrawState(paint);
            paint.setColor(Color.parseColor(HexDecryptUtils.decrypt(new byte[]{}, 142)));
            paint.setUnderlineText(false);
         }
      }, secondStart, linkLength + secondStart, 0);
      // The third link is added only when a token is present, which matches the third colour span
      // above; it calls checkUpdate and then records an event.
      if (!TextUtils.isEmpty(token)) {
         builder.setSpan(new ClickableSpan() {
            public void onClick(View widget) {
               AppUpdater.getInstance().checkUpdate(AgreementActivity.this, AgreementActivity.this.companyIndex);
               NativeEvents.record(Base64DecryptUtils.decrypt(new byte[]{}, 172));
            }

            public void updateDrawState(TextPaint paint) {
               super.updateDrawState(paint);
               paint.setColor(Color.parseColor(HexDecryptUtils.decrypt(new byte[]{}, 72)));
               paint.setUnderlineText(false);
            }
         }, thirdStart, thirdLength + thirdStart, 0);
      }

      return builder;
   }

   /**
    * Returns true only when DialogHelper's config entry for a fixed key is non-empty and, once
    * lower-cased, equals a fixed string. A missing or empty entry gives false.
    */
   private boolean enableEighteenAgeLimit() {
      String value = DialogHelper.getInstance().getConfig(HexDecryptUtils.decrypt(new byte[]{}, 54));
      if (TextUtils.isEmpty(value)) {
         return false;
      } else {
         String lowerValue = value.toLowerCase();
         return lowerValue.equals(HexDecryptUtils.decrypt(new byte[]{}, 37));
      }
   }

   /**
    * Uses AppUpdater's version code as the agreement flag and maps -1 to 6. Flags 4, 5 and 6 show
    * the disagree button. Flags 2, 3, 5 and 6 make close open the confirmation dialog, and 5 and 6
    * make disagree open it. Inside that dialog, flags 3 and 6 make leave end the flow.
    */
   private int getAgreementFlag() {
      int versionCode = AppUpdater.getInstance().getVersionCode();
      return versionCode == -1 ? 6 : versionCode;
   }

   /**
    * Does nothing when context is null. Otherwise shows the age dialog on layout dmt, with its
    * window width set from ViewMetrics.pxToDp(context, 300) and a wrap-content height. It is
    * called after this activity has finished, using the context from CoreManager.
    */
   private void showAgeDialog(Context context) {
      if (context != null) {
         mLimitDialog = new Dialog(context, R.style.AgeDialog);
          View inflate = LayoutInflater.from(context).inflate(R.layout.dmt, null);
          inflate.findViewById(R.id.age_dialog_text).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 mLimitDialog.cancel();
             }
          });
          mLimitDialog.setContentView(inflate);
          // Back presses and outside taps do not close it, so tapping the text view is the only
          // way to dismiss it.
          mLimitDialog.setCancelable(false);
          mLimitDialog.setCanceledOnTouchOutside(false);
          Window window = mLimitDialog.getWindow();
          WindowManager.LayoutParams layoutParams = window.getAttributes();
          layoutParams.width = ViewMetrics.pxToDp(context, 300.0f);
          layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
          window.setAttributes(layoutParams);
          mLimitDialog.show();
      }
   }

   /**
    * Records an event, builds the confirmation dialog with agree and leave labels, shows it and
    * hides the main screen. Its agree button repeats the main agree path, leave depends on
    * agreementFlag, and the close icon returns to the main screen.
    */
   private void showCancelDialog(final int agreementFlag) {
      NativeEvents.record(Base64DecryptUtils.decrypt(new byte[]{}, 165));
      this.cancelDialog = this.createMyDialog(this, "", this.getString(R.string.cancel_dialog_agree), this.getString(R.string.cancel_dialog_leave), new View.OnClickListener() {
         public void onClick(View view) {
            NativeEvents.record(HexDecryptUtils.decrypt(new byte[]{}, 128));
            AgreementActivity.this.cancelDialog.cancel();
            VerifyManager.getInstance(AgreementActivity.this).setVerified();
            if (VerifyManager.getInstance(AgreementActivity.this).listener != null) {
               VerifyManager.getInstance(AgreementActivity.this).listener.onConfirm();
            }

            if (AgreementActivity.this.enableEighteenAgeLimit()) {
               // The post runs after finish() below, so it takes its context from CoreManager
               // rather than from this activity.
               ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                  public void run() {
                     AgreementActivity.this.showAgeDialog(CoreManager.getInstance().getContext());
                  }
               }, DELAYED_SHOW_AGE_TIP);
            }

            AgreementActivity.this.finish();
         }
      }, new View.OnClickListener() {
         public void onClick(View view) {
            NativeEvents.record(Base64DecryptUtils.decrypt(new byte[]{}, 202));
            // Example: with flag 3 or 6, leave cancels the dialog and calls closeDialog. With flag
            // 2 or 5, it cancels the dialog and shows the main screen again.
            if (agreementFlag != 3 && agreementFlag != 6) {
               AgreementActivity.this.cancelDialog.cancel();
               AgreementActivity.this.rootView.setVisibility(View.VISIBLE);
            } else {
               AgreementActivity.this.cancelDialog.cancel();
               AgreementActivity.this.closeDialog();
            }

         }
      }, new View.OnClickListener() {
         public void onClick(View view) {
            NativeEvents.record(Base64DecryptUtils.decrypt(new byte[]{}, 116));
            AgreementActivity.this.cancelDialog.cancel();
            AgreementActivity.this.rootView.setVisibility(View.VISIBLE);
         }
      });
      // The dialog can be left only through its three listeners.
      this.cancelDialog.setCancelable(false);
      this.cancelDialog.setCanceledOnTouchOutside(false);
      this.cancelDialog.show();
      // Hidden after show so only the confirmation dialog is visible; the leave path for flags 2
      // and 5 and the close icon make it visible again.
      this.rootView.setVisibility(View.INVISIBLE);
   }

   /**
    * Handles all four views: buttons carry the Integer tags set in onCreate (1 close, 2 agree, 3
    * disagree), and the age image has no tag, so it is matched by id. The tag is cast to Integer,
    * so any other tag type would throw.
    */
   public void onClick(View view) {
      if (view.getTag() != null) {
         int value = (Integer)view.getTag();
         switch(value) {
            case 1:
               NativeEvents.record(HexDecryptUtils.decrypt(new byte[]{}, 252));
               // value now holds the agreement flag. Example: flag 4 calls closeDialog at once,
               // while flag 2 opens the confirmation dialog.
               value = this.getAgreementFlag();
               if (value != 2 && value != 3 && value != 5 && value != 6) {
                  this.closeDialog();
               } else {
                  this.showCancelDialog(value);
               }
               break;
            case 2:
               NativeEvents.record(Base64DecryptUtils.decrypt(new byte[]{}, 78));
               // The agreed state is set and the listener told before the optional age dialog is
               // queued and the activity finishes.
               VerifyManager.getInstance(this).setVerified();
               if (VerifyManager.getInstance(this).listener != null) {
                  VerifyManager.getInstance(this).listener.onConfirm();
               }

               if (this.enableEighteenAgeLimit()) {
                  ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                     public void run() {
                        AgreementActivity.this.showAgeDialog(CoreManager.getInstance().getContext());
                     }
                  }, DELAYED_SHOW_AGE_TIP);
               }

               this.finish();
               break;
            case 3:
               NativeEvents.record(Base64DecryptUtils.decrypt(new byte[]{}, 152));
               value = this.getAgreementFlag();
               // Only flags 5 and 6 get the confirmation dialog here; any other flag, including 4,
               // goes straight to closeDialog.
               if (value == 5 || value == 6) {
                  this.showCancelDialog(value);
                  break;
               }

               this.closeDialog();
            default:
         }
      } else if (view.getId() == R.id.realname_age_tip) {
         // Opens the link for the current level only when DialogHelper returns a non-empty URL.
         String url = DialogHelper.getInstance().getLinkUrl(this, this.flag);
         if (!TextUtils.isEmpty(url)) {
            DialogHelper.getInstance().openLink(this, url);
         }
      }
   }

   public void onCreate(Bundle bundle) {
      // When the app targets API 28 or higher and the device runs API 26 or 27, it only logs and
      // leaves the orientation unset. On any other combination, it applies DialogHelper's
      // orientation.
      if (this.getApplicationInfo().targetSdkVersion >= 28 && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
         NativeLogger.log(HexDecryptUtils.decrypt(new byte[]{}, 123), Base64DecryptUtils.decrypt(new byte[]{}, 161));
      } else {
         this.setRequestedOrientation(DialogHelper.getInstance().getOrientation());
      }

      // The activity is bound to DialogHelper before super.onCreate and before any view is set up.
      DialogHelper.getInstance().bindActivity(this);
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_realname_register);
      this.rootView = this.findViewById(R.id.realname_root);
      this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
      this.getWindow().setGravity(Gravity.CENTER);
      TextView firstTipView = this.findViewById(R.id.realname_tip1);
      TextView secondTipView = this.findViewById(R.id.realname_tip2);
      TextView thirdTipView = this.findViewById(R.id.realname_tip3);
      // All three tips start hidden. Each tag that contains one of three fixed substrings reveals
      // the matching tip, so one tag can reveal several, and repeats only set the same text again.
      // With no tags, only the second tip shows.
      firstTipView.setVisibility(View.GONE);
      secondTipView.setVisibility(View.GONE);
      thirdTipView.setVisibility(View.GONE);
      String[] tags = DialogHelper.getInstance().getTags();
      if (tags != null && tags.length > 0) {

          for(int i = 0; i < DialogHelper.getInstance().getTags().length; ++i) {
              String tag = DialogHelper.getInstance().getTags()[i];
              if (tag.contains(HexDecryptUtils.decrypt(new byte[]{}, 8))) {
                  secondTipView.setVisibility(View.VISIBLE);
                  secondTipView.setText(this.getResources().getString(R.string.tip2_title) + this.getResources().getString(R.string.tip2_text));
              }

              if (tag.contains(Base64DecryptUtils.decrypt(new byte[]{}, 89))) {
                  firstTipView.setVisibility(View.VISIBLE);
                  firstTipView.setText(this.getResources().getString(R.string.tip1_title) + this.getResources().getString(R.string.tip1_text));
              }

              if (tag.contains(Base64DecryptUtils.decrypt(new byte[]{}, 228))) {
                  thirdTipView.setVisibility(View.VISIBLE);
                  thirdTipView.setText(this.getResources().getString(R.string.tip3_title) + this.getResources().getString(R.string.tip3_text));
              }
          }
      } else {
          secondTipView.setVisibility(View.VISIBLE);
          secondTipView.setText(this.getResources().getString(R.string.tip2_title) + this.getResources().getString(R.string.tip2_text));
      }

      // Defaults to 0 when the intent lacks the extra.
      this.companyIndex = this.getIntent().getIntExtra(HexDecryptUtils.decrypt(new byte[]{}, 66), 0);
      TextView agreementTextView = this.findViewById(R.id.realname_agreement);
      agreementTextView.setMovementMethod(LinkMovementMethod.getInstance());
      agreementTextView.setText(this.createSpannableString(0), TextView.BufferType.SPANNABLE);
      this.closeBtn = this.findViewById(R.id.realname_close);
      // These tags are the values that the switch in onClick tests.
      this.closeBtn.setTag(1);
      this.negativeBtn = this.findViewById(R.id.realname_disagree);
      this.negativeBtn.setTag(3);
      this.positiveBtn = this.findViewById(R.id.realname_agree);
      this.positiveBtn.setTag(2);
      this.ageAppropriateTips = this.findViewById(R.id.realname_age_tip);
      NativeLogger.log(Base64DecryptUtils.decrypt(new byte[]{}, 122), Base64DecryptUtils.decrypt(new byte[]{}, 42) + DialogHelper.getInstance().getLevel());
      //设置图片
      flag = DialogHelper.getInstance().getLevel();
      // Levels 1 to 3 each pick an image; any other level hides it, though it still gets the click
      // listener below.
      switch(flag) {
          case 1:
              this.ageAppropriateTips.setVisibility(View.VISIBLE);
              this.ageAppropriateTips.setImageDrawable(getResources().getDrawable(R.drawable.left));
              break;
          case 2:
              this.ageAppropriateTips.setVisibility(View.VISIBLE);
              this.ageAppropriateTips.setImageDrawable(getResources().getDrawable(R.drawable.line));
              break;
          case 3:
              this.ageAppropriateTips.setVisibility(View.VISIBLE);
              this.ageAppropriateTips.setImageDrawable(getResources().getDrawable(R.drawable.lin_txt));
              break;
          default:
              this.ageAppropriateTips.setVisibility(View.GONE);
      }

      this.closeBtn.setOnClickListener(this);
      this.negativeBtn.setOnClickListener(this);
      this.positiveBtn.setOnClickListener(this);
      ageAppropriateTips.setOnClickListener(this);
      int agreementFlag = this.getAgreementFlag();
      // Example: flag 3 hides the disagree button, while flags 4, 5 and 6, including the -1
      // fallback, show it.
      if (agreementFlag != 4 && agreementFlag != 5 && agreementFlag != 6) {
          this.negativeBtn.setVisibility(View.GONE);
      } else {
          this.negativeBtn.setVisibility(View.VISIBLE);
      }

      DeviceUtils.setFullScreen(this);
      NativeEvents.record(Base64DecryptUtils.decrypt(new byte[]{}, 146));
   }

   /**
    * Consuming the back key means the screen can be left only through its buttons.
    */
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      // the back key is swallowed
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         return true;
      }

      return super.onKeyDown(keyCode, event);
   }

   /**
    * Returning false reports every touch that reaches the activity as unhandled.
    */
   public boolean onTouchEvent(MotionEvent event) {
      return false;
   }
}
