package com.tordelia.dotlottie.core;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int dotLottie_animationId = 0x7f0401e9;
        public static int dotLottie_autoplay = 0x7f0401ea;
        public static int dotLottie_backgroundColor = 0x7f0401eb;
        public static int dotLottie_loop = 0x7f0401ec;
        public static int dotLottie_loop_count = 0x7f0401ed;
        public static int dotLottie_marker = 0x7f0401ee;
        public static int dotLottie_playMode = 0x7f0401ef;
        public static int dotLottie_speed = 0x7f0401f0;
        public static int dotLottie_src = 0x7f0401f1;
        public static int dotLottie_stateMachineId = 0x7f0401f2;
        public static int dotLottie_themeId = 0x7f0401f3;
        public static int dotLottie_threads = 0x7f0401f4;
        public static int dotLottie_useFrameInterpolation = 0x7f0401f5;
    }

    public static final class id {
        private id() {}

        public static int normal = 0x7f0a01c1;
        public static int reverse = 0x7f0a01fd;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] DotLottieAnimation = {
            0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4,
            0x7f0401f5
        };

        public static int DotLottieAnimation_dotLottie_animationId = 0;
        public static int DotLottieAnimation_dotLottie_autoplay = 1;
        public static int DotLottieAnimation_dotLottie_backgroundColor = 2;
        public static int DotLottieAnimation_dotLottie_loop = 3;
        public static int DotLottieAnimation_dotLottie_loop_count = 4;
        public static int DotLottieAnimation_dotLottie_marker = 5;
        public static int DotLottieAnimation_dotLottie_playMode = 6;
        public static int DotLottieAnimation_dotLottie_speed = 7;
        public static int DotLottieAnimation_dotLottie_src = 8;
        public static int DotLottieAnimation_dotLottie_stateMachineId = 9;
        public static int DotLottieAnimation_dotLottie_themeId = 10;
        public static int DotLottieAnimation_dotLottie_threads = 11;
        public static int DotLottieAnimation_dotLottie_useFrameInterpolation = 12;
    }
}
