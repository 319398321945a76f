/*
 * Builds twelve fixed option lists of QualificationsChildBean entries, and every option starts
 * with isChecked false. Each QuestionBeans instance creates new lists and new option objects, so
 * checking an option in one instance leaves other instances untouched. The lists are MutableList
 * vars, so callers can replace a whole list or add and remove options. Most lists end with the
 * lowest tier or a none choice, so their index order runs from highest to lowest.
 */
package com.common.bean

class QuestionBeans {

    /**
     * Amount brackets in descending order: index 0 is the top bracket, and the last covers 2000元
     * up to 5万.
     */
    var question: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("20万以上",false),
        QualificationsBean.QualificationsChildBean("15-20万",false),
        QualificationsBean.QualificationsChildBean("10-15万",false),
        QualificationsBean.QualificationsChildBean("5-10万",false),
        QualificationsBean.QualificationsChildBean("2000元-5万",false)
    )
    /**
     * Education levels from highest to lowest.
     */
    var question2: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("本科及以上",false),
        QualificationsBean.QualificationsChildBean("大专",false),
        QualificationsBean.QualificationsChildBean("中专",false),
        QualificationsBean.QualificationsChildBean("高中及以下",false)
    )
    /**
     * Three occupation types with no ranking; this is the only list whose last entry is neither a
     * lowest tier nor a none option.
     */
    var question3: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("个体户/企业主",false),
        QualificationsBean.QualificationsChildBean("上班族",false),
        QualificationsBean.QualificationsChildBean("自由职业",false)
    )
    /**
     * Duration options followed by a no-local-social-insurance choice; question5 repeats the same
     * shape for the housing fund.
     */
    var question4: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("6个月以上",false),
        QualificationsBean.QualificationsChildBean("6个月以下",false),
        QualificationsBean.QualificationsChildBean("无本地社保",false)
    )
    var question5: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("6个月以上",false),
        QualificationsBean.QualificationsChildBean("6个月以下",false),
        QualificationsBean.QualificationsChildBean("无本地公积金",false)
    )
    /**
     * Coverage held for more or less than two years, then none.
     */
    var question6: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("投保两年以上",false),
        QualificationsBean.QualificationsChildBean("投保两年以下",false),
        QualificationsBean.QualificationsChildBean("无",false)
    )
    /**
     * question7 and question8 carry the same three labels but are separate lists with separate
     * option objects, so checking one never marks the other.
     */
    var question7: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("有且接受抵押",false),
        QualificationsBean.QualificationsChildBean("有",false),
        QualificationsBean.QualificationsChildBean("无",false)
    )
    var question8: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("有且接受抵押",false),
        QualificationsBean.QualificationsChildBean("有",false),
        QualificationsBean.QualificationsChildBean("无",false)
    )
    /**
     * Score bands from 700 and above down to below 600, ordered highest first.
     */
    var question9: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("700分以上",false),
        QualificationsBean.QualificationsChildBean("650-699分",false),
        QualificationsBean.QualificationsChildBean("600-649分",false),
        QualificationsBean.QualificationsChildBean("600分以下",false)
    )
    /**
     * Amount bands ending with a no-credit-card option.
     */
    var question10: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("3万以上",false),
        QualificationsBean.QualificationsChildBean("1-3万",false),
        QualificationsBean.QualificationsChildBean("1万以下",false),
        QualificationsBean.QualificationsChildBean("无信用卡",false)
    )
    /**
     * question11 and question12 use different top limits, 10000 and 5000, though both end with 无.
     */
    var question11: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("额度10000以上",false),
        QualificationsBean.QualificationsChildBean("5000-10000",false),
        QualificationsBean.QualificationsChildBean("0-5000",false),
        QualificationsBean.QualificationsChildBean("无",false)
    )
    var question12: MutableList<QualificationsBean.QualificationsChildBean> = arrayListOf(QualificationsBean.QualificationsChildBean("额度5000以上",false),
        QualificationsBean.QualificationsChildBean("2000-5000",false),
        QualificationsBean.QualificationsChildBean("0-2000",false),
        QualificationsBean.QualificationsChildBean("无",false)
    )
}
