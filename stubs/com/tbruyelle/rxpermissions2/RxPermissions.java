// Stands in for RxPermissions 0.10.x (com.tbruyelle.rxpermissions2.RxPermissions): asks for runtime
// permissions through a headless fragment of the activity and emits each result.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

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

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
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
        RxPermissionsFragment fragment = fragment();
        List<Observable<Permission>> results = new ArrayList<>(permissions.length);
        List<String> ask = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(permission)) {
                results.add(Observable.just(new Permission(permission, true, false)));
                continue;
            }
            AsyncSubject<Permission> subject = fragment.subjects.get(permission);
            if (subject == null) {
                subject = AsyncSubject.create();
                fragment.subjects.put(permission, subject);
                ask.add(permission);
            }
            results.add(subject);
        }
        if (!ask.isEmpty()) fragment.ask(ask.toArray(new String[0]));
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
