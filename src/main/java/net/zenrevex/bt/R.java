package net.zenrevex.bt;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int android_left=0x7f020000;
        public static final int android_right=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int paddle=0x7f020003;
        public static final int paddlelarge=0x7f020004;
        public static final int paddlexlarge=0x7f020005;
    }
    public static final class id {
        public static final int goto_website=0x7f060004;
        public static final int start_demo_client=0x7f060003;
        public static final int start_demo_server=0x7f060002;
        public static final int start_hockey_client=0x7f060001;
        public static final int start_hockey_server=0x7f060000;
        public static final int surface=0x7f060005;
    }
    public static final class layout {
        public static final int config=0x7f030000;
        public static final int main=0x7f030001;
        public static final int text=0x7f030002;
    }
    public static final class raw {
        public static final int collision=0x7f040000;
    }
    public static final class string {
        public static final int DISCOVERABLE_MODE_NOT_ENABLED=0x7f050001;
		public static final int WARNING_MESSAGE=0x7f050002;
        public static final int app_name=0x7f050000;
    }
}
