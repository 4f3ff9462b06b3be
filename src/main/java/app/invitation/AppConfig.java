/*
 * Holds app-wide constants: two update links, the bottom-tab titles and icons, and the links that
 * the about page opens.
 */
package app.invitation;

import com.elastici.unfair.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppConfig {

    /**
     * A single shared instance; every field is static, so the instance itself carries no state.
     */
    public static final AppConfig INSTANCE = new AppConfig();

    public static final String updateUrlOne = "https://update.example/update_frontend_service/index?infoId=INFO_ID_ONE";
    public static final String updateUrlTwo = "https://update.example/update_frontend_service/index?infoId=INFO_ID_TWO";

    /**
     * The three tab lists are index-aligned, each with four entries. Entry i of the titles goes
     * with entry i of selectedIcons and normalIcons.
     */
    public static final List<String> tabTitles = CollectionsKt.listOf(new String[]{"\u8bf7\u67ec", "\u5012\u6570", "\u793c\u4eea",
            "\u6211\u7684"});

    /**
     * Icons for a tab in its selected state; normalIcons holds the unselected icon at the same
     * index.
     */
    public static final List<Integer> selectedIcons = CollectionsKt.listOf(new Integer[]{R.mipmap.t1, R.mipmap.t3, R.mipmap.t5, R.mipmap.t7});

    public static final List<Integer> normalIcons = CollectionsKt.listOf(new Integer[]{R.mipmap.t2, R.mipmap.t4, R.mipmap.t6, R.mipmap.t8});

    /**
     * Links opened from the about page
     */
    public static final String agreementUrl = "https://docs.qq.com/doc/AGREEMENT_DOC_ID"; // user agreement
    public static final String privacyUrl = "https://docs.qq.com/doc/PRIVACY_DOC_ID"; // privacy policy
    public static final String icpUrl = "https://beian.miit.gov.cn"; // ICP filing

}
