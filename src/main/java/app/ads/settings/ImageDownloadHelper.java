/*
 * Declares an image-loading helper whose working methods are all native, so the Java shown here
 * only holds state and wires objects together. The helper keeps an EventManager, a URL string and
 * an ImageInfo as public fields. Its native entry points take the calling Activity, the ImageInfo
 * being handled, the views to update and an integer activity id. Each nested listener or callback
 * copies such references into final fields when it is built, so its native onClick, onEvent,
 * onDismiss or run body can reach them when it is called later. ImageTask is a Runnable whose own
 * nested listeners point back to the task rather than to the helper, and three static bridges
 * forward to instance members.
 */
package app.ads.settings;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.util.dnFKJPwjZ;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.event.EventManager;
import app.event.TaskInfo;
import app.core.registry.ComponentRegistry;

import java.util.HashMap;

/**
 * Every nested class is static, so none has an implicit outer instance. Each one that needs the
 * helper receives it as an explicit constructor argument instead.
 */
public class ImageDownloadHelper extends ComponentRegistry {
   /**
    * These three fields are public and non-final, so any caller may replace them between native
    * calls. They hold null until something assigns them.
    */
   public EventManager imageLoader;
   public String imageUrl;
   public ImageInfo imageInfo;

   // Native class initialization; each class passes its own index
   static {
      // A static block runs once, when the JVM initializes this class, which happens before
      // getInstance returns or any constructor finishes. Nested classes are initialized separately
      // from their outer class, which is why each one carries its own block.
      dnFKJPwjZ.classes2Init0(231);
   }

   /**
    * This method is static, so it can be called before any helper exists. Its result is the kind
    * of reference the static bridges below take as their first argument.
    */
   public static native ImageDownloadHelper getInstance();

   /**
    * The map parameter is typed as the concrete java.util.HashMap, so callers must pass that class
    * or a subclass rather than any Map.
    */
   public native void O0ooOOO0(HashMap<String, String> params, Activity context, boolean showBanner);

   /**
    * Being final, this method cannot be overridden by a subclass of the helper. callStartImageLoad
    * reaches it through an explicit helper reference.
    */
   public final native void o0OOOO(Activity activity, ImageInfo imageInfo, boolean loadThumbnail);

   /**
    * This method is final as well, and callShowDialog forwards to it with its arguments in the
    * same order.
    */
   public final native void o0O0O0o0(Activity activity, int position, ImageInfo imageInfo, int activityId);

   public native void OOOOoO(final Activity activity, String imageUrl, ImageInfo imageInfo, final TextView btnLabel, ProgressBar progress, int activityId);

   /**
    * Unlike OOOOoO, this method takes a second TextView. Because btnText and btnLabel share that
    * type, passing them swapped still compiles and binds the wrong views.
    */
   public native void oOOo0oo(final Activity activity, String imageUrl, ImageInfo imageInfo, final TextView btnText,
                                  final TextView btnLabel, ProgressBar progress, final int activityId);

   /**
    * Here the ProgressBar comes before the TextView, the reverse of OOOOoO and oOOo0oo, so
    * argument lists cannot be copied between these methods.
    */
   public native void oo0O0O(final Activity activity, ProgressBar progress, final TextView view, ImageInfo imageInfo, int activityId);

   public native void ooOOOOOO(final Activity activity, final ImageView imageView, final ProgressBar progress,
                                    final TextView btnText, final ImageInfo imageInfo, final int activityId);

   /**
    * This method is static and takes only an Activity, so an int can be obtained without a helper
    * instance.
    */
   public static native int OOooOOoo(Activity activity);

   // Static bridges to instance members
   public static void callStartImageLoad(ImageDownloadHelper helper, Activity activity, ImageInfo imageInfo, boolean loadThumbnail) {
      // This bridge suits code that holds the helper only as a parameter. A null helper throws
      // NullPointerException here, before any native code runs.
      helper.o0OOOO(activity, imageInfo, loadThumbnail);
   }

   public static ImageInfo getImageInfo(ImageDownloadHelper helper) {
      // The field's reference is returned without a copy, so changes made through the returned
      // object are seen by the helper. The result is null until the field is assigned.
      return helper.imageInfo;
   }

   public static void callShowDialog(ImageDownloadHelper helper, Activity activity, int position, ImageInfo imageInfo, int activityId) {
      // A null helper throws here as well. position and activityId are both int, so the compiler
      // will not catch them being swapped.
      helper.o0O0O0o0(activity, position, imageInfo, activityId);
   }

   /**
    * The constructor takes activityId third and activity last, which is not the order of the field
    * declarations, so callers must follow the signature.
    */
   public static class ImageLoadCallback implements EventManager.EventListener {
      public final ImageDownloadHelper helper;
      public final ImageView imageView;
      public final ProgressBar progressBar;
      public final ImageInfo imageInfo;
      public final int activityId;
      public final Activity activity;
      public final TextView btnText;

      static {
         dnFKJPwjZ.classes2Init0(692);
      }

      public ImageLoadCallback(ImageDownloadHelper helper, ImageView imageView, int activityId, TextView btnText, ProgressBar progressBar, ImageInfo imageInfo, Activity activity) {
         this.helper = helper;
         this.imageView = imageView;
         this.activityId = activityId;
         this.btnText = btnText;
         this.progressBar = progressBar;
         this.imageInfo = imageInfo;
         this.activity = activity;
      }

      @Override
      public native void onEvent(TaskInfo task);
   }

   /**
    * Unlike ImageLoadCallback, this callback captures no Activity or ImageView: only a text view,
    * a progress bar, the info and the id.
    */
   public static class LoadCallback implements EventManager.EventListener {
      public final ImageDownloadHelper helper;
      public final TextView textView;
      public final ProgressBar progressBar;
      public final ImageInfo imageInfo;
      public final int activityId;

      static {
         dnFKJPwjZ.classes2Init0(915);
      }

      public LoadCallback(ImageDownloadHelper helper, int activityId, TextView textView, ProgressBar progressBar, ImageInfo imageInfo) {
         this.helper = helper;
         this.activityId = activityId;
         this.textView = textView;
         this.progressBar = progressBar;
         this.imageInfo = imageInfo;
      }

      @Override
      public native void onEvent(TaskInfo task);
   }

   /**
    * Because the Dialog is a final field set by the constructor, the dialog must already exist
    * before this listener can be attached to its views.
    */
   public static class ShowDialogClickListener implements View.OnClickListener {
      public final ImageDownloadHelper helper;
      public final Activity activity;
      public final ImageView imageView;
      public final ProgressBar progressBar;
      public final TextView textView;
      public final Dialog dialog;
      public final ImageInfo imageInfo;
      public final int activityId;

      static {
         dnFKJPwjZ.classes2Init0(559);
      }

      public ShowDialogClickListener(ImageDownloadHelper helper, ImageInfo imageInfo, Activity activity, ImageView imageView, ProgressBar progressBar, int activityId, TextView textView, Dialog dialog) {
         this.helper = helper;
         this.imageInfo = imageInfo;
         this.activity = activity;
         this.imageView = imageView;
         this.progressBar = progressBar;
         this.activityId = activityId;
         this.textView = textView;
         this.dialog = dialog;
      }

      @Override
      public native void onClick(View v);
   }

   /**
    * This listener keeps only the dialog reference. As with the other dialog listeners, the Dialog
    * has to be built first.
    */
   public static class DismissButtonListener implements View.OnClickListener {
      public final Dialog dialog;

      static {
         dnFKJPwjZ.classes2Init0(732);
      }

      public DismissButtonListener(ImageDownloadHelper helper, Dialog dialog) {
         this.dialog = dialog;
      }

      @Override
      public native void onClick(View v);
   }

   /**
    * The position is copied when the listener is built. It keeps that value even if the list or
    * adapter it came from changes afterwards.
    */
   public static class DialogButtonListener implements View.OnClickListener {
      public final ImageDownloadHelper helper;
      public final ImageInfo imageInfo;
      public final int position;
      public final Dialog dialog;

      static {
         dnFKJPwjZ.classes2Init0(164);
      }

      public DialogButtonListener(ImageDownloadHelper helper, ImageInfo imageInfo, int position, Dialog dialog) {
         this.helper = helper;
         this.imageInfo = imageInfo;
         this.position = position;
         this.dialog = dialog;
      }

      @Override
      public native void onClick(View v);
   }

   /**
    * This listener stores no fields. The DialogInterface passed to onDismiss is the only per-call
    * input that Java supplies.
    */
   public static class DialogDismissListener implements DialogInterface.OnDismissListener {
      static {
         dnFKJPwjZ.classes2Init0(854);
      }

      public DialogDismissListener(ImageDownloadHelper helper) {}

      @Override
      public native void onDismiss(DialogInterface dialog);
   }

   /**
    * This listener captures the same seven values as ImageLoadCallback, with the text view named
    * textView. Its constructor takes them in a different order, but every parameter has a distinct
    * type, so a misordered call fails to compile.
    */
   public static class ImageClickListener implements View.OnClickListener {
      public final ImageDownloadHelper helper;
      public final TextView textView;
      public final ImageInfo imageInfo;
      public final ProgressBar progressBar;
      public final Activity activity;
      public final ImageView imageView;
      public final int activityId;

      static {
         dnFKJPwjZ.classes2Init0(806);
      }

      public ImageClickListener(ImageDownloadHelper helper, TextView textView, ImageInfo imageInfo, ProgressBar progressBar, Activity activity, ImageView imageView, int activityId) {
         this.helper = helper;
         this.textView = textView;
         this.imageInfo = imageInfo;
         this.progressBar = progressBar;
         this.activity = activity;
         this.imageView = imageView;
         this.activityId = activityId;
      }

      @Override
      public native void onClick(View v);
   }

   /**
    * This listener holds no views, only the info, the id and the Activity.
    */
   public static class ActionClickListener implements View.OnClickListener {
      public final ImageDownloadHelper helper;
      public final ImageInfo imageInfo;
      public final int activityId;
      public final Activity activity;

      static {
         dnFKJPwjZ.classes2Init0(760);
      }

      public ActionClickListener(ImageDownloadHelper helper, ImageInfo imageInfo, int activityId, Activity activity) {
         this.helper = helper;
         this.imageInfo = imageInfo;
         this.activityId = activityId;
         this.activity = activity;
      }

      @Override
      public native void onClick(View v);
   }

   /**
    * This callback captures no helper or Activity. The progress bar and info, together with the
    * TaskInfo passed to onEvent, are what Java hands it.
    */
   public static class ImageCallback implements EventManager.EventListener {
      public final int activityId;
      public final ProgressBar progressBar;
      public final ImageInfo imageInfo;

      static {
         dnFKJPwjZ.classes2Init0(778);
      }

      public ImageCallback(ImageDownloadHelper helper, int activityId, ProgressBar progressBar, ImageInfo imageInfo) {
         this.activityId = activityId;
         this.progressBar = progressBar;
         this.imageInfo = imageInfo;
      }

      @Override
      public native void onEvent(TaskInfo task);
   }

   /**
    * This callback captures the same four values as LoadCallback, but not the helper. Its
    * constructor still lists activityId before the views.
    */
   public static class ThumbnailCallback implements EventManager.EventListener {
      public final TextView textView;
      public final ProgressBar progressBar;
      public final ImageInfo imageInfo;
      public final int activityId;

      static {
         dnFKJPwjZ.classes2Init0(614);
      }

      public ThumbnailCallback(ImageDownloadHelper helper, int activityId, TextView textView, ProgressBar progressBar, ImageInfo imageInfo) {
         this.activityId = activityId;
         this.textView = textView;
         this.progressBar = progressBar;
         this.imageInfo = imageInfo;
      }

      @Override
      public native void onEvent(TaskInfo task);
   }

   /**
    * The useCache flag is fixed when the task is built. Every nested listener below takes the task
    * as its first argument, so the task must be constructed before any of them.
    */
   public static class ImageTask implements Runnable {
      public final ImageDownloadHelper helper;
      public final boolean useCache;
      public final Activity activity;
      public final ImageInfo imageInfo;

      static {
         dnFKJPwjZ.classes2Init0(0);
      }

      public ImageTask(ImageDownloadHelper helper, boolean useCache, Activity activity, ImageInfo imageInfo) {
         this.helper = helper;
         this.useCache = useCache;
         this.activity = activity;
         this.imageInfo = imageInfo;
      }

      @Override
      public native void run();

      /**
       * This wrapper holds only the task reference. It gives the same task a second, separate
       * Runnable whose run is independent of ImageTask.run.
       */
      public static class PostRunnable implements Runnable {
         public final ImageTask imageTask;

         static {
            dnFKJPwjZ.classes2Init0(868);
         }

         public PostRunnable(ImageTask imageTask) {
            this.imageTask = imageTask;
         }

         @Override
         public native void run();
      }

      /**
       * The position is captured as an int when the listener is created, just as in
       * DialogButtonListener.
       */
      public static class OptionClickListener implements View.OnClickListener {
         public final ImageTask imageTask;
         public final int position;

         static {
            dnFKJPwjZ.classes2Init0(458);
         }

         public OptionClickListener(ImageTask imageTask, int position) {
            this.imageTask = imageTask;
            this.position = position;
         }

         @Override
         public native void onClick(View v);
      }

      /**
       * This listener stores nothing, so onDismiss receives only the DialogInterface that is
       * dismissed.
       */
      public static class TaskDismissListener implements DialogInterface.OnDismissListener {
         static {
            dnFKJPwjZ.classes2Init0(373);
         }

         public TaskDismissListener(ImageTask imageTask) {}

         @Override
         public native void onDismiss(DialogInterface dialog);
      }

      /**
       * textView and labelView are both TextView and sit next to each other in the constructor, so
       * swapping them compiles and silently binds the wrong views.
       */
      public static class ProgressClickListener implements View.OnClickListener {
         public final ImageTask imageTask;
         public final TextView textView;
         public final TextView labelView;
         public final ProgressBar progressBar;
         public final int position;

         static {
            dnFKJPwjZ.classes2Init0(551);
         }

         public ProgressClickListener(ImageTask imageTask, TextView textView, TextView labelView, ProgressBar progressBar, int position) {
            this.imageTask = imageTask;
            this.textView = textView;
            this.labelView = labelView;
            this.progressBar = progressBar;
            this.position = position;
         }

         @Override
         public native void onClick(View v);
      }

      /**
       * This listener needs the dialog to exist before it is built, because the Dialog is a final
       * field set only here.
       */
      public static class DialogClickListener implements View.OnClickListener {
         public final ImageTask imageTask;
         public final int position;
         public final Dialog dialog;

         static {
            dnFKJPwjZ.classes2Init0(728);
         }

         public DialogClickListener(ImageTask imageTask, int position, Dialog dialog) {
            this.imageTask = imageTask;
            this.position = position;
            this.dialog = dialog;
         }

         @Override
         public native void onClick(View v);
      }

      /**
       * This listener pairs the dialog of DialogClickListener with the text view and progress bar
       * of ProgressClickListener. It carries a single TextView and has no labelView.
       */
      public static class CancelClickListener implements View.OnClickListener {
         public final ImageTask imageTask;
         public final Dialog dialog;
         public final TextView textView;
         public final ProgressBar progressBar;
         public final int position;

         static {
            dnFKJPwjZ.classes2Init0(847);
         }

         public CancelClickListener(ImageTask imageTask, Dialog dialog, TextView textView, ProgressBar progressBar, int position) {
            this.imageTask = imageTask;
            this.dialog = dialog;
            this.textView = textView;
            this.progressBar = progressBar;
            this.position = position;
         }

         @Override
         public native void onClick(View v);
      }
   }

}
