/*
 * Hosts the main tab screen: a ViewPager2 of five fragments kept in step with five radio buttons,
 * with swiping turned off so pages change only through the buttons. A checked button moves the
 * pager, and a page change checks the matching button. The listener is detached during that update
 * so the two do not trigger each other. initView builds the pages, then creates the presenter and
 * starts data preparation; when the presenter calls onInitDataComplete, the first fragment loads
 * its data.
 */
package com.solbeno.newreading5.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.solbeno.newreading5.databinding.ActivityMainBinding;
import com.solbeno.newreading5.ui.mime.main.fra.FourMainFragment;
import com.solbeno.newreading5.ui.mime.main.fra.MyMainFragment;
import com.solbeno.newreading5.ui.mime.main.fra.OneMainFragment;
import com.solbeno.newreading5.ui.mime.main.fra.ThreeMainFragment;
import com.solbeno.newreading5.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import gjiu.suyue.gyxinxfa.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    /**
     * Only oneFra is used after initView; the fourth tab's fragment is held only by mFragmentList.
     */
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Index i here must match page i in mFragmentList, because onPageSelected looks up the button
     * by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(FourMainFragment.newInstance());
        mFragmentList.add(myFra);


        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);


        MainPager2Adapter pagerAdapter = new MainPager2Adapter(mContext, mFragmentList);
        //禁止滑动
        binding.mainPage.setUserInputEnabled(false);
        // A limit of 5 with five pages keeps every tab's fragment alive off screen, so switching
        // tabs does not rebuild them.
        binding.mainPage.setOffscreenPageLimit(5);
        binding.mainPage.setAdapter(pagerAdapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                // Example: when page 2 is selected, rbThree is checked. Its listener is removed
                // first so setChecked does not call setCurrentItem(2) again, then put back for
                // later taps.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }

        });


        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter is created only after oneFra exists, because initDatabase ends in
        // onInitDataComplete, which calls oneFra.getData.
        createPresenter(new MainPresenterImpl(this));
        presenter.initDatabase(mContext);
        CoreManager.getInstance().onMainCreated(this);
    }

    @Override
    public void onInitDataComplete() {
        // Called after loading succeeds, after it fails, and one second after start on later
        // launches, so the first tab fetches its data in each case.
        oneFra.getData();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean state) {

    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * Acts only when a button becomes checked and ignores uncheck events; the view id maps rb_one
     * to rb_my onto pages 0 to 4.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:

                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);

                        break;
                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);

                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);

                        break;
                }
            }
        }
    };


}
