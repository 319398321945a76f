package com.common.bean

// 还款计划项
class RepayPlanItemBean
