package app.settings;

import app.res.SettingTypes;

public class ToggleSetting extends CompoundSetting {

    @Override
    public int getLayoutId() {
        return SettingTypes.TOGGLE;
    }

    /**
     * The builder passed up is null, so the superclass constructor's builder accessors would throw
     * on this path.
     */
    protected ToggleSetting() {
        super(null);
    }
}
