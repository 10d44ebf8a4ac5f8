package co.lanvora.forsurveyors.redpolar;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int cropImageStyle=0x7f010000;
        public static final int highlightColor=0x7f010001;
        public static final int showCircle=0x7f010002;
        public static final int showHandles=0x7f010003;
        public static final int showThirds=0x7f010004;
    }
    public static final class color {
        public static final int crop__button_bar=0x7f020000;
        public static final int crop__button_text=0x7f020001;
        public static final int crop__selector_focused=0x7f020002;
        public static final int crop__selector_pressed=0x7f020003;
        public static final int transparent=0x7f020004;
    }
    public static final class dimen {
        public static final int crop__bar_height=0x7f030000;
    }
    public static final class drawable {
        public static final int crop__divider=0x7f040000;
        public static final int crop__ic_cancel=0x7f040001;
        public static final int crop__ic_done=0x7f040002;
        public static final int crop__selectable_background=0x7f040003;
        public static final int crop__texture=0x7f040004;
        public static final int crop__tile=0x7f040005;
        public static final int screen=0x7f040006;
    }
    public static final class id {
        public static final int always=0x7f050000;
        public static final int btn_cancel=0x7f050001;
        public static final int btn_done=0x7f050002;
        public static final int camera_container=0x7f050003;
        public static final int camera_loader=0x7f050004;
        public static final int camera_loader_spinner=0x7f050005;
        public static final int changing=0x7f050006;
        public static final int crop_image=0x7f050007;
        public static final int done_cancel_bar=0x7f050008;
        public static final int frame_camera_cont=0x7f050009;
        public static final int frame_container=0x7f05000a;
        public static final int frame_view=0x7f05000b;
        public static final int never=0x7f05000c;
        public static final int picture_view=0x7f05000d;
        public static final int video_view=0x7f05000e;
    }
    public static final class layout {
        public static final int camera_activity=0x7f060000;
        public static final int crop__activity_crop=0x7f060001;
        public static final int crop__layout_done_cancel=0x7f060002;
    }
    public static final class mipmap {
        public static final int icon=0x7f070000;
    }
    public static final class string {
        public static final int activity_name=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int crop__cancel=0x7f080002;
        public static final int crop__done=0x7f080003;
        public static final int crop__pick_error=0x7f080004;
        public static final int crop__saving=0x7f080005;
        public static final int crop__wait=0x7f080006;
        public static final int launcher_name=0x7f080007;
    }
    public static final class style {
        public static final int CameraPreviewTheme=0x7f090000;
        public static final int Crop=0x7f090001;
        public static final int Crop_ActionButton=0x7f090002;
        public static final int Crop_ActionButtonText=0x7f090003;
        public static final int Crop_ActionButtonText_Cancel=0x7f090004;
        public static final int Crop_ActionButtonText_Done=0x7f090005;
        public static final int Crop_DoneCancelBar=0x7f090006;
        public static final int CustomAlertDialogStyle=0x7f090007;
        public static final int SpinnerPluginTransparentDialog=0x7f090008;
    }
    public static final class styleable {
        /** Attributes that can be used with a CropImageView.
           @see #CropImageView_highlightColor
           @see #CropImageView_showCircle
           @see #CropImageView_showHandles
           @see #CropImageView_showThirds
         */
        public static final int[] CropImageView = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link co.lanvora.forsurveyors.redpolar.R.attr#highlightColor}
          attribute's value can be found in the {@link #CropImageView} array.
          @attr name co.lanvora.forsurveyors.redpolar:highlightColor
        */
        public static final int CropImageView_highlightColor = 0;
        /**
          <p>This symbol is the offset where the {@link co.lanvora.forsurveyors.redpolar.R.attr#showCircle}
          attribute's value can be found in the {@link #CropImageView} array.
          @attr name co.lanvora.forsurveyors.redpolar:showCircle
        */
        public static final int CropImageView_showCircle = 1;
        /**
          <p>This symbol is the offset where the {@link co.lanvora.forsurveyors.redpolar.R.attr#showHandles}
          attribute's value can be found in the {@link #CropImageView} array.
          @attr name co.lanvora.forsurveyors.redpolar:showHandles
        */
        public static final int CropImageView_showHandles = 2;
        /**
          <p>This symbol is the offset where the {@link co.lanvora.forsurveyors.redpolar.R.attr#showThirds}
          attribute's value can be found in the {@link #CropImageView} array.
          @attr name co.lanvora.forsurveyors.redpolar:showThirds
        */
        public static final int CropImageView_showThirds = 3;
    };
    public static final class xml {
        public static final int camera_provider_paths=0x7f0b0000;
        public static final int config=0x7f0b0001;
    }
}
