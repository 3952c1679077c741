/*
 * Fills the local database from bundled asset files the first time the main screen opens, then
 * tells the view it can go on. A saved initData flag decides the path. When it is unset, parsing
 * and inserts run on an IO thread behind a loading dialog, and the flag is set only after every
 * insert has returned. When it is set, the view is simply notified after a one-second delay on the
 * main thread. Success and error both end with the loading state hidden and onInitDataComplete
 * called.
 */
package com.solbeno.newreading5.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.dao.SentenceDao;
import com.solbeno.newreading5.data.SentenceLoader;
import com.solbeno.newreading5.entitys.FictionEntity;
import com.solbeno.newreading5.entitys.SentenceEntity;
import com.solbeno.newreading5.entitys.WordEntity;
import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.utils.AssetUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MainPresenterImpl extends BasePresenterImpl<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void initDatabase(Context context) {

        // SPUtils returns false for a missing key, so a fresh install, or a run that failed before
        // the flag was written, takes the loading branch.
        if (!SPUtils.getInstance().getBoolean("initData")) {
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");
            // subscribe runs on the IO scheduler chosen below, which keeps asset reads and
            // database writes off the main thread; results come back on the main thread for the
            // view calls.
            Observable<Object> initObservable = Observable.create(new ObservableOnSubscribe<Object>() {


                @Override
                public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                    //主数据
                    String fictionJson = AssetUtils.readAsString("fiction1.json", context.getApplicationContext());
                    // The TypeToken keeps the generic List<FictionEntity> type, so Gson builds
                    // entity objects instead of untyped maps.
                    List<FictionEntity> contentList = new Gson().fromJson(fictionJson, new TypeToken<List<FictionEntity>>() {
                    }.getType());
                    // The application context is used for the database and assets, so the
                    // background work does not hold on to the activity.
                    DataBaseManager.getInstance(context.getApplicationContext()).getFictionEntityDao().insert(contentList);
                    //句子数据
                    SentenceDao sentenceEntityDao = DataBaseManager.getInstance(context.getApplicationContext()).getSentenceEntityDao();
                    int sentenceCount = sentenceEntityDao.count();
                    // Sentences are loaded only when the table is empty, so a retry does not add
                    // them twice; every file goes in with one insert, so a failed run stores none.
                    if (sentenceCount == 0) {
                        List<SentenceEntity> sentenceList = new ArrayList<>();
                        for (String fileName : SentenceLoader.getFileNames()) {
                            sentenceList.addAll(SentenceLoader.load(context.getApplicationContext(), fileName));
                        }
                        sentenceEntityDao.insert(sentenceList);
                    }
                    //汉语字词典
                    {
                        String hanyuzi = AssetUtils.readAsString("hanyu_zidian.json", context.getApplicationContext());
                        List<WordEntity> hanyuList = new Gson().fromJson(hanyuzi, new TypeToken<List<WordEntity>>() {
                        }.getType());
                        DataBaseManager.getInstance(context.getApplicationContext()).getWordEntityDao().insert(hanyuList);
                    }

                    // The flag is written last, so an exception in any step above leaves it false
                    // and the next launch runs this block again.
                    SPUtils.getInstance().put("initData", true);
                    // Only one value is emitted, and no completion follows; onNext is what closes
                    // the dialog and moves the screen on.
                    emitter.onNext(true);
                }
            });
            Observer<Object> observer = new Observer<Object>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull Object o) {
                    view.hideLoading();
                    view.onInitDataComplete();
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // On failure the loading state is still cleared and the view is still told to
                    // continue, so the main screen is not left behind the dialog.
                    e.printStackTrace();
                    view.hideLoading();
                    view.onInitDataComplete();
                }

                @Override
                public void onComplete() {

                }
            };
            initObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        } else {
            //不是第一次进入
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    // On later launches this runs after a fixed 1000 ms delay on the main thread,
                    // so, as on first run, it arrives after initView has returned.
                    view.onInitDataComplete();
                }
            }, 1000, TimeUnit.MILLISECONDS);
        }
    }
}
