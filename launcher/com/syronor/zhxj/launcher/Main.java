package com.syronor.zhxj.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import appserver.AppServer;
import appserver.TestServer;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command: boots the app under Robolectric (App from the manifest, then its MAIN/LAUNCHER
 * activity; the word "h5" picks the second launcher entry, the H5 shell), with the server stand-in
 * behind AppConfig.baseUrl, and reads one action a line from standard input:
 * tap ID [N] (the Nth of that id) | type ID TEXT | back | wait MS | screen | screenshot FILE.png | # comment.
 * In typed text, {sms} stands for the SMS code the server last sent to the phone number typed before.
 * After each it prints the current activity, new toasts, and the visible views with id names and texts.
 */
public class Main {
    public static void main(String[] args) {
        System.setProperty("zhxj.entry", args.length > 0 ? args[0] : "");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        // Robolectric leaves its main thread running: exit here with the session's result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        private int toastsSeen;
        private AppServer server;
        private String phone;

        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            server = TestServer.INSTANCE.start();
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(launcher, 0);
            ResolveInfo entry = entries.get("h5".equals(System.getProperty("zhxj.entry")) ? 1 : 0);
            launcher.setClassName(app.getPackageName(), entry.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            System.out.println("application: " + app.getClass().getName());
            launch(launcher);
            settle();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                if (stack.isEmpty()) break;
                try {
                    act(line.split(" ", 3));
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                settle();
                print();
            }
        }

        private void act(String[] words) throws Exception {
            Activity top = top();
            switch (words[0]) {
                case "tap":
                    // As a finger does: the touch goes to the view, or up to the first one that takes clicks.
                    View tapped = find(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
                    while (!tapped.isClickable() && tapped.getParent() instanceof View) tapped = (View) tapped.getParent();
                    tapped.performClick();
                    break;
                case "type":
                    String text = words.length > 2 ? words[2] : "";
                    if (text.matches("1\\d{10}")) phone = text;
                    // {sms} stands for the code the server last sent to the phone typed before.
                    ((TextView) find(words[1])).setText(text.replace("{sms}", String.valueOf(server.smsCode(phone))));
                    break;
                case "back":
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
                    break;
                case "screen":
                    break;
                case "screenshot":
                    View root = window();
                    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(bitmap));
                    try (FileOutputStream out = new FileOutputStream(words[1])) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("saved " + words[1]);
                    break;
                default:
                    System.out.println("? actions: tap ID | type ID TEXT | back | wait MS | screen | screenshot FILE");
            }
        }

        /** Runs the main looper and follows started and finished activities until nothing moves. */
        private void settle() throws InterruptedException {
            Application app = RuntimeEnvironment.getApplication();
            long quietSince = System.currentTimeMillis();
            long end = quietSince + 8000;
            while (System.currentTimeMillis() < end && !stack.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(app).getNextStartedActivity();
                boolean moved = false;
                if (next != null) {
                    launch(next);
                    moved = true;
                }
                for (int i = stack.size() - 1; i >= 0; i--) {
                    ActivityController<? extends Activity> controller = stack.get(i);
                    if (controller.get().isFinishing()) {
                        boolean wasTop = i == stack.size() - 1;
                        stack.remove(i);
                        controller.pause().stop().destroy();
                        if (wasTop && !stack.isEmpty()) stack.get(stack.size() - 1).restart().start().resume();
                        moved = true;
                    }
                }
                if (moved || !shadowOf(Looper.getMainLooper()).isIdle()) {
                    quietSince = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - quietSince > 400) {
                    return; // no activity change and no main-thread work for a while: answers are in
                }
                Thread.sleep(20);
            }
        }

        @SuppressWarnings("unchecked")
        private void launch(Intent intent) {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (int i = stack.size() - 1; i >= 0; i--) stack.remove(i).pause().stop().destroy();
            } else if (!stack.isEmpty()) {
                stack.get(stack.size() - 1).pause().stop();
            }
            try {
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                stack.add(Robolectric.buildActivity(type, intent).setup());
            } catch (ClassNotFoundException e) {
                System.out.println("! no activity " + intent.getComponent().getClassName());
            }
        }

        private Activity top() {
            return stack.get(stack.size() - 1).get();
        }

        /** The window the user sees: a showing dialog over the activity, else the activity. */
        private View window() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == top()) return dialog.getWindow().getDecorView();
            return top().getWindow().getDecorView();
        }

        private View find(String idName) {
            return find(idName, 1);
        }

        /** The nth visible view with that id, in the order the screen prints them. */
        private View find(String idName, int nth) {
            Activity top = top();
            int id = top.getResources().getIdentifier(idName, "id", top.getPackageName());
            List<View> found = new ArrayList<>();
            collect(window(), id, found);
            if (id == 0 || found.size() < nth) throw new IllegalArgumentException("no visible view " + idName + " " + nth);
            return found.get(nth - 1);
        }

        private void collect(View view, int id, List<View> found) {
            if (!view.isShown()) return;
            if (view.getId() == id) found.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }

        private void print() {
            List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            if (toasts.size() > toastsSeen) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            toastsSeen = toasts.size();
            if (stack.isEmpty()) {
                System.out.println("(the app has closed)");
                return;
            }
            System.out.println("activity: " + top().getClass().getName());
            print(window(), "  ");
            System.out.println();
        }

        private void print(View view, String indent) {
            if (!view.isShown()) return;
            String line = "";
            if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
                line = "#" + view.getResources().getResourceEntryName(view.getId());
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line += " \"" + ((TextView) view).getText().toString().replace("\n", "\\n") + "\"";
            } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
                line += " (" + ((TextView) view).getHint() + ")";
            }
            if (view instanceof CompoundButton) line += ((CompoundButton) view).isChecked() ? " [x]" : " [ ]";
            if (!line.isEmpty()) System.out.println(indent + view.getClass().getSimpleName() + " " + line.trim());
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), line.isEmpty() ? indent : indent + "  ");
            }
        }
    }
}
