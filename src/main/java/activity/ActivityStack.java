/*
 * Keeps a process-wide ordered list of activities through a lazily created shared instance. push
 * appends an activity to the end of a static list, creating it on first use and logging its simple
 * class name, and remove drops a given non-null activity.
 */
package activity;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;

import java.util.LinkedList;

public  class ActivityStack {

    private static LinkedList<Activity> activities;
    private static ActivityStack instance;

    public ActivityStack(){
        label = "";
    }

    public static ActivityStack getInstance(){
        if(instance == null){
            instance = new ActivityStack();
        }
        return instance;
    }

    public void push(Activity activity){
        if(activities == null){
            activities = new LinkedList<>();
        }
        LogUtils.d("ActivityStack", "push stack activity:" + activity.getClass().getSimpleName());
        activities.addLast(activity);
    }

    public void remove(Activity activity){
        if(activity != null){
            activities.remove(activity);
        }
    }
    private String label ;
}
