package com.syronor.zhxj.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieSyncManager;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.ApiClient;
import app.store.user.UserInfoPrefs;
import appserver.AppServer;
import appserver.TestServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * The start command: boots the app under Robolectric (App from the manifest, then its MAIN/LAUNCHER
 * activity; the word "h5" picks the second launcher entry, the H5 shell), with the server stand-in
 * behind AppConfig.baseUrl, and reads one action a line from standard input:
 * tap X [N] (the Nth view of id name X, or else of text X) | type ID [N] TEXT | scroll ID [PX] | back |
 * allow | deny (a permission request) | picture FILE | restart | support TEXT | wait MS | screen |
 * screenshot FILE.png | # comment.
 * In typed text, {sms} stands for the SMS code the server last sent to the phone number typed before.
 * After each it prints new toasts, permission requests and screens outside the app, the current
 * activity, and the visible views (of a dialog over it, if one shows) with id names and texts.
 */
public class Main {
    public static void main(String[] args) {
        // JUnitCore creates Session itself and cannot pass arguments, so the entry word travels as
        // a system property; with no argument it is empty and the first launcher entry opens.
        System.setProperty("zhxj.entry", args.length > 0 ? args[0] : "");
        // Running Session through JUnitCore with RobolectricTestRunner is what sets up the app
        // from the manifest and the shadows used below.
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        // Robolectric leaves its main thread running: exit here with the session's result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics make draw() paint real pixels, which the screenshot action needs.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "zh-rCN") // a phone set to Chinese, as the app's users' are
    public static class Session {
        /** A screen on the stack, with the caller that waits for its result (null if none) and the request. */
        private static class Screen {
            final ActivityController<? extends Activity> controller;
            final Activity caller;
            final Intent request;

            Screen(ActivityController<? extends Activity> controller, Activity caller, Intent request) {
                this.controller = controller;
                this.caller = caller;
                this.request = request;
            }
        }

        /**
         * The last element is the top screen, the one the user sees.
         */
        private final List<Screen> stack = new ArrayList<>();
        /** The open permission request: the system's request screen would be over this caller. */
        private Screen asked;
        /**
         * Permission names denied at least once; restart does not clear it, so a second denial
         * after a restart still counts as the second.
         */
        private final Set<String> deniedOnce = new HashSet<>();
        /**
         * Toasts already printed, so print shows only a new one.
         */
        private int toastsSeen;
        private AppServer server;
        /**
         * The last typed 11-digit number starting with 1; null until one is typed.
         */
        private String phone;
        /**
         * The launcher intent, kept so restart opens the same entry.
         */
        private Intent entry;

        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            // The server runs before the first activity, so the requests that activity makes on
            // start get answers.
            server = TestServer.INSTANCE.start();
            // On a phone, building a WebView lets the app use CookieSyncManager.getInstance(); under Robolectric only this does.
            CookieSyncManager.createInstance(app);
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(launcher, 0);
            // Index 1 needs at least two launcher entries; with one, "h5" throws before anything
            // opens.
            ResolveInfo chosen = entries.get("h5".equals(System.getProperty("zhxj.entry")) ? 1 : 0);
            // NEW_TASK, as a launcher start has.
            entry = launcher.setClassName(app.getPackageName(), chosen.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            System.out.println("application: " + app.getClass().getName());
            // -1: no screen waits for this one's result.
            launch(entry, -1);
            settle();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                // Once the app has closed, only restart can run; any other line ends the session.
                if (stack.isEmpty() && !line.equals("restart")) break;
                try {
                    // The action is the first word and the rest is all after the first space, e.g.
                    // "type et_code 1234" gives "type" and "et_code 1234".
                    act(line.split(" ", 2)[0], line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "");
                } catch (Exception e) {
                    System.out.println("! " + e);
                }
                settle();
                print();
            }
        }

        private void act(String action, String rest) throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            // A trailing (tap) or second (type) number picks the Nth view of that id or text.
            String[] words = rest.split(" ");
            switch (action) {
                case "tap":
                    // "tap 确定 2" taps the second view showing 确定; a single word is always a name,
                    // so "tap 2" looks for the text "2".
                    boolean nth = words.length > 1 && words[words.length - 1].matches("\\d+");
                    // As a finger does: the touch goes to the view, or up to the first one that takes clicks.
                    View tapped = find(nth ? rest.substring(0, rest.lastIndexOf(' ')) : rest, nth ? Integer.parseInt(words[words.length - 1]) : 1);
                    while (!tapped.isClickable() && tapped.getParent() instanceof View) tapped = (View) tapped.getParent();
                    tapped.performClick();
                    break;
                case "type":
                    // The number counts only with text after it: "type et 2 hi" types "hi" into
                    // the second et, while "type et 2" types "2".
                    boolean numbered = words.length > 2 && words[1].matches("\\d+");
                    String text = rest.contains(" ") ? rest.substring(rest.indexOf(' ') + 1) : "";
                    if (numbered) text = text.substring(text.indexOf(' ') + 1);
                    // Remembered with the rule the login screen checks, so a later {sms} finds the
                    // code sent to it.
                    if (text.matches("1\\d{10}")) phone = text;
                    // {sms} stands for the code the server last sent to the phone typed before.
                    ((TextView) find(words[0], numbered ? Integer.parseInt(words[1]) : 1)).setText(text.replace("{sms}", String.valueOf(server.smsCode(phone))));
                    break;
                case "scroll":
                    View list = find(words[0], 1);
                    // Without PX it scrolls by one height of the view.
                    list.scrollBy(0, words.length > 1 ? Integer.parseInt(words[1]) : list.getHeight());
                    break;
                case "back":
                    // The key goes to the window on top: a dialog, or the activity and its focused view.
                    window().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    window().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                case "allow":
                case "deny":
                    if (asked == null) throw new IllegalStateException("no permission request is open");
                    String[] names = asked.request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                    // All zeros means every name is granted.
                    int[] results = new int[names.length];
                    if (action.equals("allow")) {
                        shadowOf(app).grantPermissions(names);
                    } else {
                        shadowOf(app).denyPermissions(names);
                        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                        // As Android 11 on: after one denial the app may explain; after two the system asks no more.
                        for (String name : names) shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(name, deniedOnce.add(name));
                    }
                    // The answer has the shape the system's request screen returns: the names
                    // asked and one result each.
                    Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
                    Screen request = asked;
                    // Cleared before delivery, so a new request the app makes in answer is
                    // recorded by settle afterwards.
                    asked = null;
                    shadowOf(request.caller).receiveResult(request.request, Activity.RESULT_OK, answer);
                    break;
                case "picture":
                    // The public Pictures folder is where a gallery picker in the app can find the
                    // file; one of the same name is overwritten.
                    File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    pictures.mkdirs();
                    File source = new File(rest);
                    Files.copy(source.toPath(), new File(pictures, source.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                    System.out.println("copied to " + new File(pictures, source.getName()));
                    break;
                case "restart":
                    // The app closes (its stored data stays) and opens again from the same launcher entry.
                    while (!stack.isEmpty()) stack.remove(stack.size() - 1).controller.pause().stop().destroy();
                    // A request over the closed screens goes with them.
                    asked = null;
                    // A copy, so the new activity cannot change the kept entry intent.
                    launch(new Intent(entry), -1);
                    break;
                case "support":
                    // The user is found by the phone stored at login.
                    server.answerLatestFeedback(UserInfoPrefs.getInstance().getUserPhone(), rest);
                    System.out.println("support answered the latest feedback");
                    break;
                case "wait":
                    // Moves the main looper's clock forward, so delayed tasks due within MS run,
                    // e.g. a countdown's ticks.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[0])));
                    break;
                // Nothing to do: the screen is printed after every action.
                case "screen":
                    break;
                case "screenshot":
                    View root = window();
                    // The window needs a size; before layout its width or height is 0 and
                    // createBitmap throws.
                    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(bitmap));
                    try (FileOutputStream out = new FileOutputStream(rest)) {
                        // PNG is lossless, so the quality value has no effect.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("saved " + rest);
                    break;
                default:
                    // An unknown action is not an error: it lists the actions.
                    System.out.println("? actions: tap X [N] | type ID [N] TEXT | scroll ID [PX] | back | allow | deny"
                            + " | picture FILE | restart | support TEXT | wait MS | screen | screenshot FILE");
            }
        }

        /** Runs the main looper and follows started and finished activities until nothing moves. */
        private void settle() throws InterruptedException {
            Application app = RuntimeEnvironment.getApplication();
            long quietSince = System.currentTimeMillis();
            // At most 8 s, so a screen that never quiets cannot hold the session.
            long end = quietSince + 8000;
            while (System.currentTimeMillis() < end && !stack.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle();
                // One start per pass; further starts are taken in the next passes.
                Intent next = shadowOf(app).getNextStartedActivity();
                boolean moved = false;
                if (next != null) {
                    // The request code decides whether the new screen reports its result to the
                    // current top.
                    launch(next, shadowOf(app).getNextStartedActivityForResult().requestCode);
                    moved = true;
                }
                // Top down, so removing an entry does not shift the ones still to visit.
                for (int i = stack.size() - 1; i >= 0; i--) {
                    Screen screen = stack.get(i);
                    Activity finished = screen.controller.get();
                    if (finished.isFinishing()) {
                        // Only the top's leaving brings a screen back; a finished screen further
                        // down just goes.
                        boolean wasTop = i == stack.size() - 1;
                        stack.remove(i);
                        screen.controller.pause().stop().destroy();
                        // Lifecycle order as on a phone: restart and start, then the result, then
                        // resume.
                        Screen back = wasTop && !stack.isEmpty() ? stack.get(stack.size() - 1) : null;
                        if (back != null) back.controller.restart().start();
                        // As on a phone: the caller gets the result before it resumes.
                        if (screen.caller != null && !screen.caller.isDestroyed()) {
                            // A caller already destroyed, by restart or a cleared task, gets no
                            // result.
                            shadowOf(screen.caller).receiveResult(screen.request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
                        }
                        if (back != null) back.controller.resume();
                        moved = true;
                    }
                }
                // A request still out to the server counts as work: its answer comes to the main thread.
                if (moved || !shadowOf(Looper.getMainLooper()).isIdle() || ApiClient.getInstance().getHttpClient().dispatcher().runningCallsCount() > 0) {
                    // Any movement starts the quiet period again.
                    quietSince = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - quietSince > 400) {
                    return; // no activity change, request or main-thread work for a while: answers are in
                }
                // Real time passes, so the server and the HTTP client's threads can answer.
                Thread.sleep(20);
            }
        }

        /** Opens the screen an intent names, if it is the app's; requestCode is -1 unless a result is awaited. */
        @SuppressWarnings("unchecked")
        private void launch(Intent intent, int requestCode) {
            Application app = RuntimeEnvironment.getApplication();
            // A caller is kept only when a result is awaited and a screen is open.
            Activity caller = stack.isEmpty() || requestCode < 0 ? null : top();
            // No screen opens for a permission request; it waits over the top in asked until allow
            // or deny.
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                asked = new Screen(null, top(), intent);
                System.out.println("permission asked: " + String.join(", ", intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
                        + " (answer: allow | deny)");
                return;
            }
            // An explicit component wins; an implicit intent opens only when it resolves to one of
            // the app's own activities.
            ResolveInfo resolved = intent.getComponent() != null ? null : app.getPackageManager().resolveActivity(intent, 0);
            String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : resolved != null && resolved.activityInfo.packageName.equals(app.getPackageName()) ? resolved.activityInfo.name : null;
            Class<? extends Activity> type;
            try {
                // A null name becomes "null", which names no class, so it takes the outside path.
                type = (Class<? extends Activity>) Class.forName(String.valueOf(name));
            } catch (ClassNotFoundException e) {
                // The stack is left as it is: nothing is paused.
                System.out.println("outside the app (the screen stays): " + intent);
                return;
            }
            // The caller taken above may be destroyed here; settle then sends it no result.
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (int i = stack.size() - 1; i >= 0; i--) stack.remove(i).controller.pause().stop().destroy();
            } else if (!stack.isEmpty()) {
                // The screen below is only paused and stopped, so settle can bring it back when
                // the new one finishes.
                stack.get(stack.size() - 1).controller.pause().stop();
            }
            // setup() runs create, start, resume and makes the window visible.
            stack.add(new Screen(Robolectric.buildActivity(type, intent).setup(), caller, intent));
        }

        private Activity top() {
            // Needs a non-empty stack.
            return stack.get(stack.size() - 1).controller.get();
        }

        /** The window the user sees: the latest dialog showing over the top activity, else the activity. */
        private View window() {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (int i = dialogs.size() - 1; i >= 0; i--) {
                Dialog dialog = dialogs.get(i);
                Context context = dialog.getContext();
                while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
                // Only dialogs of the top activity count; those of screens below are hidden from
                // the user.
                if (dialog.isShowing() && context == top()) return dialog.getWindow().getDecorView();
            }
            return top().getWindow().getDecorView();
        }

        /** The nth visible view with that id name, or else with that text, in the order the screen prints them. */
        private View find(String name, int nth) {
            Activity top = top();
            // 0 when no id has that name; then the exact text is matched, so a name that is both
            // an id and a text matches as an id only.
            int id = top.getResources().getIdentifier(name, "id", top.getPackageName());
            Predicate<View> wanted = id != 0 ? view -> view.getId() == id
                    : view -> view instanceof TextView && name.contentEquals(((TextView) view).getText());
            List<View> found = new ArrayList<>();
            collect(window(), wanted, found);
            // N counts from 1.
            if (found.size() < nth) throw new IllegalArgumentException("no visible view " + name + " " + nth);
            return found.get(nth - 1);
        }

        private void collect(View view, Predicate<View> wanted, List<View> found) {
            // A hidden view hides its whole subtree, so the children are not visited.
            if (!view.isShown()) return;
            if (wanted.test(view)) found.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), wanted, found);
            }
        }

        private void print() {
            List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            // If several toasts came since the last print, only the latest is printed.
            if (toasts.size() > toastsSeen) {
                // A toast with a view of its own (utilcode's ToastUtils makes one) has its text in that view.
                View view = toasts.get(toasts.size() - 1).getView();
                // A toast made with setText has no view of its own; the shadow keeps its text.
                System.out.println("toast: " + (view != null ? textIn(view) : ShadowToast.getTextOfLatestToast()));
            }
            toastsSeen = toasts.size();
            if (stack.isEmpty()) {
                System.out.println("(the app has closed)");
                return;
            }
            System.out.println("activity: " + top().getClass().getName());
            print(window(), "  ");
            System.out.println();
        }

        private static CharSequence textIn(View view) {
            // The first TextView found depth-first gives the text, even an empty one.
            if (view instanceof TextView) return ((TextView) view).getText();
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                CharSequence text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
            return null;
        }

        private void print(View view, String indent) {
            if (!view.isShown()) return;
            String line = "";
            // Only ids of the app's own package (0x7f) get names; framework and generated ids are
            // left out.
            if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
                line = "#" + view.getResources().getResourceEntryName(view.getId());
            }
            // Newlines are escaped so each view stays on one line; an empty field shows its hint
            // in parentheses instead.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line += " \"" + ((TextView) view).getText().toString().replace("\n", "\\n") + "\"";
            } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
                line += " (" + ((TextView) view).getHint() + ")";
            }
            if (view instanceof CompoundButton) line += ((CompoundButton) view).isChecked() ? " [x]" : " [ ]";
            // Views with no id, text or hint are not printed and do not indent their children, so
            // layout wrappers do not deepen the output.
            if (!line.isEmpty()) System.out.println(indent + view.getClass().getSimpleName() + " " + line.trim());
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), line.isEmpty() ? indent : indent + "  ");
            }
        }
    }
}
