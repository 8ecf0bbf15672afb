package Overlay.H3X.PlayMusic;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static IncrementalChange $change;

    public static final class attr {
        public static IncrementalChange $change;

        public attr() {
            initSelf();
        }

        attr(Object[] args, InstantReloadException marker) {
            initArgs(args, marker);
        }

        // Dispatches calls to the inherited Object methods by the hash of their name.
        public static Object access$super(attr instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "Overlay/H3X/PlayMusic/R$attr"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initSelf() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(LOverlay/H3X/PlayMusic/R$attr;)V", this);
            }
        }

        private void initArgs(Object[] args, InstantReloadException marker) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case 2131970217:
                        initSelf();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "Overlay/H3X/PlayMusic/R$attr"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static IncrementalChange $change;
        public static final int app_background = 2130968576;
        public static final int app_background_light = 2130968577;
        public static final int app_background_light_transparent = 2130968578;
        public static final int background_floating_material_light = 2130968579;
        public static final int background_material_light = 2130968580;
        public static final int current_text = 2130968581;
        public static final int material_fab_tint = 2130968582;
        public static final int play_card_light_background = 2130968583;
        public static final int play_fg_primary = 2130968584;
        public static final int play_main_background = 2130968585;
        public static final int play_white_disabled = 2130968586;
        public static final int play_white_half_transparent = 2130968587;
        public static final int primary_text_default_material_dark = 2130968588;
        public static final int primary_text_default_material_light = 2130968589;
        public static final int primary_text_disabled_material_dark = 2130968590;
        public static final int primary_text_disabled_material_light = 2130968591;
        public static final int secondary_text_default_material_dark = 2130968592;
        public static final int secondary_text_default_material_light = 2130968593;
        public static final int secondary_text_disabled_material_dark = 2130968594;
        public static final int secondary_text_disabled_material_light = 2130968595;
        public static final int tabbed_now_playing_controls_bg_color = 2130968596;
        public static final int white = 2130968597;
        public static final int music_banner_color = 2130968598;
        public static final int play_music_primary = 2130968599;
        public static final int play_music_primary_dark = 2130968600;
        public static final int play_music_primary_disabled = 2130968601;
        public static final int play_music_secondary = 2130968602;
        public static final int tutorial_action_item = 2130968603;

        public color() {
            initSelf();
        }

        color(Object[] args, InstantReloadException marker) {
            initArgs(args, marker);
        }

        // Dispatches calls to the inherited Object methods by the hash of their name.
        public static Object access$super(color instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "Overlay/H3X/PlayMusic/R$color"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initSelf() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(LOverlay/H3X/PlayMusic/R$color;)V", this);
            }
        }

        private void initArgs(Object[] args, InstantReloadException marker) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case -605465127:
                        initSelf();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "Overlay/H3X/PlayMusic/R$color"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static IncrementalChange $change;
        public static final int ic_check_orange = 2130837504;
        public static final int ic_drag_queue = 2130837505;
        public static final int ic_drawer_explore = 2130837506;
        public static final int ic_drawer_explore_selected = 2130837507;
        public static final int ic_drawer_listennow = 2130837508;
        public static final int ic_drawer_listennow_selected = 2130837509;
        public static final int ic_drawer_mymusiclibrary = 2130837510;
        public static final int ic_drawer_mymusiclibrary_selected = 2130837511;
        public static final int ic_drawer_newreleases = 2130837512;
        public static final int ic_drawer_newreleases_selected = 2130837513;
        public static final int ic_drawer_radio = 2130837514;
        public static final int ic_drawer_radio_selected = 2130837515;
        public static final int ic_drawer_shop = 2130837516;
        public static final int ic_drawer_shop_selected = 2130837517;
        public static final int ic_drawer_topcharts = 2130837518;
        public static final int ic_drawer_topcharts_selected = 2130837519;
        public static final int ic_fab_play = 2130837520;
        public static final int ic_fwd_dark = 2130837521;
        public static final int ic_menu_moreoverflow_large_normal = 2130837522;
        public static final int ic_offline_completed = 2130837523;
        public static final int ic_offline_completed_small = 2130837524;
        public static final int ic_pause_black_large = 2130837525;
        public static final int ic_pause_on_card = 2130837526;
        public static final int ic_play_black = 2130837527;
        public static final int ic_play_black_round = 2130837528;
        public static final int ic_play_shuffle = 2130837529;
        public static final int ic_play_shuffle_orange = 2130837530;
        public static final int ic_queue_dark = 2130837531;
        public static final int ic_queue_selected = 2130837532;
        public static final int ic_repeat_dark_selected = 2130837533;
        public static final int ic_repeat_one_song_dark = 2130837534;
        public static final int ic_repeat_white = 2130837535;
        public static final int ic_resume_on_card = 2130837536;
        public static final int ic_rew_dark = 2130837537;
        public static final int ic_thumbs_down_default = 2130837538;
        public static final int ic_thumbs_down_selected = 2130837539;
        public static final int ic_thumbs_up_default = 2130837540;
        public static final int ic_thumbs_up_selected = 2130837541;
        public static final int music_centered_overflow_normal = 2130837542;

        public drawable() {
            initSelf();
        }

        drawable(Object[] args, InstantReloadException marker) {
            initArgs(args, marker);
        }

        // Dispatches calls to the inherited Object methods by the hash of their name.
        public static Object access$super(drawable instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "Overlay/H3X/PlayMusic/R$drawable"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initSelf() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(LOverlay/H3X/PlayMusic/R$drawable;)V", this);
            }
        }

        private void initArgs(Object[] args, InstantReloadException marker) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case -1880223658:
                        initSelf();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "Overlay/H3X/PlayMusic/R$drawable"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static IncrementalChange $change;
        public static final int MusicSettingsActivityTheme = 2130903040;
        public static final int Platform_AppCompat = 2130903041;
        public static final int Platform_AppCompat_Light = 2130903042;
        public static final int PlayDrawerSelectedText = 2130903043;
        public static final int PlayDrawerBaseText = 2130903044;
        public static final int PlayDrawerList = 2130903045;
        public static final int PlayHeaderListTabScrollview = 2130903046;
        public static final int PlayMediumPlainText = 2130903047;
        public static final int PlayPlainText = 2130903048;

        public style() {
            initSelf();
        }

        style(Object[] args, InstantReloadException marker) {
            initArgs(args, marker);
        }

        // Dispatches calls to the inherited Object methods by the hash of their name.
        public static Object access$super(style instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "Overlay/H3X/PlayMusic/R$style"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initSelf() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(LOverlay/H3X/PlayMusic/R$style;)V", this);
            }
        }

        private void initArgs(Object[] args, InstantReloadException marker) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case -781095641:
                        initSelf();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "Overlay/H3X/PlayMusic/R$style"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public R() {
        initSelf();
    }

    R(Object[] args, InstantReloadException marker) {
        initArgs(args, marker);
    }

    // Dispatches calls to the inherited Object methods by the hash of their name.
    public static Object access$super(R instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "Overlay/H3X/PlayMusic/R"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void initSelf() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(LOverlay/H3X/PlayMusic/R;)V", this);
        }
    }

    private void initArgs(Object[] args, InstantReloadException marker) {
        try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -1631899174:
                    initSelf();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "Overlay/H3X/PlayMusic/R"));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
