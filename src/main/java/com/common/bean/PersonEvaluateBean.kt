package com.common.bean

import java.io.Serializable

// 个人信息-基本信息
class PersonEvaluateBean : Serializable {
    // 是否完成个人信息
    var isPerInfoFull = false

    // 是否完成基本信息
    var isBasicInfoFull = false

    // 是否完成紧急联系人
    var isEmergeContactFull = false

    // 是否已婚
    var isMarried = false

    // 居住地址
    var liveAddress: String? = null

    // 居住地址详细信息
    var liveAddressInfo: String? = null

    // 居住地址邮编
    var livePostcode: String? = null

    // 文化程度
    var educateStatus: String? = null

    // 家庭收入
    var familyIncome: String? = null

    // 是否车主
    var isOwnerCar = -1

    // 是否房主
    var isOwnerHouse = -1

    // 婚姻状况
    var maritalStatus: String? = null

    // 配偶姓名
    var mateName: String? = null

    // 配偶身份证
    var mateIdentity: String? = null

    // 配偶工作单位
    var mateFirm: String? = null

    // 配偶手机号
    var matePhone: String? = null

    // 联系人1姓名
    var contact1Name: String? = null

    // 联系人1手机号
    var contact1Phone: String? = null

    // 联系人1关系
    var contact1Relate: String? = null

    // 联系人2姓名
    var contact2Name: String? = null

    // 联系人2手机号
    var contact2Phone: String? = null

    // 联系人2关系
    var contact2Relate: String? = null

    // 工作
    var work: String? = null

    // 企业类型
    var firmType: String? = null

    // 企业名称
    var firmName: String? = null

    // 企业详细地址
    var firmAddress: String? = null

    // 企业地址详细信息
    var firmAddressInfo: String? = null

    // 企业联系人电话
    var firmPhone: String? = null

    // 个人月收入
    var perIncome: String? = null
}
