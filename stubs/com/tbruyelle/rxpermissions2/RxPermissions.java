// Stands in for RxPermissions 0.10.x (com.tbruyelle.rxpermissions2.RxPermissions): asks for runtime
// permissions through a headless fragment of the activity and emits each result.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

public class RxPermissions {
    static final String TAG = "RxPermissions";

    private final FragmentActivity activity;
    private final RxPermissionsFragment fragment;

    /** Call on the main thread; the requests may then be subscribed on any thread. */
    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = fragment();
    }

    /** One Permission per name, in the order given; names already granted are not asked again. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> request(permissions));
    }

    /** One Permission for all the names together. */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return requestEach(permissions).toList().map(Permission::new).toObservable();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private Observable<Permission> request(String[] permissions) {
        List<Observable<Permission>> results = new ArrayList<>(permissions.length);
        List<String> ask = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(permission)) {
                results.add(Observable.just(new Permission(permission, true, false)));
                continue;
            }
            AsyncSubject<Permission> subject;
            synchronized (fragment.subjects) {
                subject = fragment.subjects.get(permission);
                if (subject == null) {
                    subject = AsyncSubject.create();
                    fragment.subjects.put(permission, subject);
                    ask.add(permission);
                }
            }
            results.add(subject);
        }
        if (!ask.isEmpty()) {
            String[] names = ask.toArray(new String[0]);
            if (Looper.myLooper() == Looper.getMainLooper()) fragment.ask(names);
            else new Handler(Looper.getMainLooper()).post(() -> fragment.ask(names));
        }
        return Observable.concat(Observable.fromIterable(results));
    }

    private RxPermissionsFragment fragment() {
        FragmentManager fm = activity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }
}
