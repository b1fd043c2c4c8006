package lanrinix.parish.distanceeducation;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int about_us=0x7f020000;
        public static final int add=0x7f020001;
        public static final int assign=0x7f020002;
        public static final int contact_us=0x7f020003;
        public static final int contact_us_img=0x7f020004;
        public static final int course=0x7f020005;
        public static final int download=0x7f020006;
        public static final int exam=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int img=0x7f020009;
        public static final int logo=0x7f02000a;
        public static final int oldqp=0x7f02000b;
        public static final int recog=0x7f02000c;
        public static final int register=0x7f02000d;
        public static final int syllab=0x7f02000e;
    }
    public static final class id {
        public static final int about_us=0x7f080005;
        public static final int action_settings=0x7f08000b;
        public static final int contact_us=0x7f08000a;
        public static final int course=0x7f080007;
        public static final int exam=0x7f080008;
        public static final int img=0x7f080003;
        public static final int linear=0x7f080000;
        public static final int recog=0x7f080006;
        public static final int reg=0x7f080009;
        public static final int textView1=0x7f080002;
        public static final int textView2=0x7f080001;
        public static final int web=0x7f080004;
    }
    public static final class layout {
        public static final int activity_about_us=0x7f030000;
        public static final int activity_contact_us=0x7f030001;
        public static final int activity_course=0x7f030002;
        public static final int activity_exams=0x7f030003;
        public static final int activity_how_register=0x7f030004;
        public static final int activity_main=0x7f030005;
        public static final int activity_recognition=0x7f030006;
        public static final int activity_splash_screen=0x7f030007;
    }
    public static final class menu {
        public static final int about_us=0x7f070000;
        public static final int assignment=0x7f070001;
        public static final int contact_us=0x7f070002;
        public static final int course=0x7f070003;
        public static final int download=0x7f070004;
        public static final int exams=0x7f070005;
        public static final int how_register=0x7f070006;
        public static final int main=0x7f070007;
        public static final int old_q=0x7f070008;
        public static final int recognition=0x7f070009;
        public static final int splash_screen=0x7f07000a;
        public static final int syllabus=0x7f07000b;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_about_us=0x7f050003;
        public static final int title_activity_assignment=0x7f050005;
        public static final int title_activity_contact_us=0x7f050004;
        public static final int title_activity_course=0x7f050006;
        public static final int title_activity_download=0x7f050009;
        public static final int title_activity_exams=0x7f05000b;
        public static final int title_activity_how_register=0x7f05000c;
        public static final int title_activity_old_qp=0x7f05000a;
        public static final int title_activity_recognition=0x7f050008;
        public static final int title_activity_splash_screen=0x7f05000d;
        public static final int title_activity_syllabus=0x7f050007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
