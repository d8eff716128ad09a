// Stand-in for the DataBinderMapperImpl the data binding compiler generates: layout -> binding class.
package androidx.databinding;

import android.view.View;

import com.quatatec.cleanking.R;
import com.quatatec.cleanking.databinding.*;

import java.util.HashMap;

// R ids are not constants here (aapt --non-constant-id), hence if/else instead of switch.
class DataBinderMapperImpl {
    private static final HashMap<String, Integer> TAGS = new HashMap<>();
    static {
        TAGS.put("layout/activity_notifaction_clean_0", R.layout.activity_notifaction_clean);
        TAGS.put("layout/activity_now_clean_0", R.layout.activity_now_clean);
        TAGS.put("layout/activity_phone_super_power_detail_0", R.layout.activity_phone_super_power_detail);
        TAGS.put("layout/activity_phone_super_power_messge_0", R.layout.activity_phone_super_power_messge);
        TAGS.put("layout/activity_phone_super_saving_now_0", R.layout.activity_phone_super_saving_now);
        TAGS.put("layout/activity_speedup_clear_0", R.layout.activity_speedup_clear);
        TAGS.put("layout/activity_virus_kill_overall_0", R.layout.activity_virus_kill_overall);
        TAGS.put("layout/fragment_mine_0", R.layout.fragment_mine);
        TAGS.put("layout/fragment_new_plus_clean_main_0", R.layout.fragment_new_plus_clean_main);
        TAGS.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
    }

    /**
     * Picks a binding by layout id alone. The generated mapper also checks the root's tag and
     * throws when the tag is missing or names another layout.
     */
    ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_notifaction_clean) return new ActivityNotifactionCleanBindingImpl(component, view);
        if (layoutId == R.layout.activity_now_clean) return new ActivityNowCleanBindingImpl(component, view);
        if (layoutId == R.layout.activity_phone_super_power_detail) return new ActivityPhoneSuperPowerDetailBindingImpl(component, view);
        if (layoutId == R.layout.activity_phone_super_power_messge) return new ActivityPhoneSuperPowerMessgeBindingImpl(component, view);
        if (layoutId == R.layout.activity_phone_super_saving_now) return new ActivityPhoneSuperSavingNowBindingImpl(component, view);
        if (layoutId == R.layout.activity_speedup_clear) return new ActivitySpeedupClearBindingImpl(component, view);
        if (layoutId == R.layout.activity_virus_kill_overall) return new ActivityVirusKillOverallBindingImpl(component, view);
        if (layoutId == R.layout.fragment_mine) return new FragmentMineBindingImpl(component, view);
        if (layoutId == R.layout.fragment_new_plus_clean_main) return new FragmentNewPlusCleanMainBindingImpl(component, view);
        if (layoutId == R.layout.activity_permission_guide) return new ActivityPermissionGuideBinding(component, view);
        if (layoutId == R.layout.item_scan_layout) return new BindItemScan(component, view);
        if (layoutId == R.layout.item_pay_environment) return new BindPayEnvironment(component, view);
        return null;
    }

    int getLayoutId(String tag) {
        Integer id = TAGS.get(tag);
        return id == null ? 0 : id;
    }
}
