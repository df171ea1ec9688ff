package com.weltetia.gaokzybk;

// Generated resource class. The nested styleable and xml holders map ripple button
// and checkbox attributes and XML resource ids.
public final class R {

    public static final class styleable {
        public static int[] LZYRippleButton = {2130903400, 2130903406, 2130904584, 2130904585, 2130904586, 2130904587};
        public static int LZYRippleButton_cornerBackgroundColor = 0;
        public static int LZYRippleButton_cornerRadius = 1;
        public static int LZYRippleButton_rippleColor = 2;
        public static int LZYRippleButton_rippleLocation = 3;
        public static int LZYRippleButton_rippleRepeat = 4;
        public static int LZYRippleButton_rippleSpeed = 5;
        public static int[] SmoothCheckBox = {2130903367, 2130903368, 2130903369, 2130903370, 2130903476, 2130904738};
        public static int SmoothCheckBox_color_checked = 0;
        public static int SmoothCheckBox_color_tick = 1;
        public static int SmoothCheckBox_color_unchecked = 2;
        public static int SmoothCheckBox_color_unchecked_stroke = 3;
        public static int SmoothCheckBox_duration = 4;
        public static int SmoothCheckBox_stroke_width = 5;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int bd_file_paths = 2132017153;
        public static int data_extraction_rules = 2132017154;
        public static int gdt_file_path = 2132017156;
        public static int mb_provider_paths = 2132017158;
        public static int network_security_config = 2132017159;
        public static int pangle_file_paths = 2132017160;
        public static int sigmob_provider_paths = 2132017161;

        private xml() {
        }
    }
}
