package com.tapdaq.tapdaqtapjoy;

public final class R
{
    private R() { }

    public static final class string
    {
        private string() { }
        public static final int     cancel                      = 2131427358;
        public static final int     date_format_month_day       = 2131427400;
        public static final int     date_format_year_month_day  = 2131427401;
        public static final int     empty                       = 2131427402;
        public static final int     failed_to_get_more          = 2131427403;
        public static final int     failed_to_load              = 2131427404;
        public static final int     failed_to_refresh           = 2131427405;
        public static final int     getting_more                = 2131427406;
        public static final int     just_before                 = 2131427407;
        public static final int     loading                     = 2131427408;
        public static final int     no                          = 2131427409;
        public static final int     ok                          = 2131427410;
        public static final int     please_wait                 = 2131427411;
        public static final int     pull_down_to_load           = 2131427412;
        public static final int     pull_down_to_refresh        = 2131427413;
        public static final int     pull_up_to_get_more         = 2131427414;
        public static final int     refresh                     = 2131427415;
        public static final int     release_to_get_more         = 2131427416;
        public static final int     release_to_load             = 2131427417;
        public static final int     release_to_refresh          = 2131427418;
        public static final int     search_hint                 = 2131427426;
        public static final int     settings                    = 2131427428;
        public static final int     sign_in                     = 2131427429;
        public static final int     sign_out                    = 2131427430;
        public static final int     sign_up                     = 2131427431;
        public static final int     today                       = 2131427433;
        public static final int     updating                    = 2131427434;
        public static final int     yes                         = 2131427435;
        public static final int     yesterday                   = 2131427436;
    }
}
