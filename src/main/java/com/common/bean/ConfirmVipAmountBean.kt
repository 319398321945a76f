/*
 * Declares an empty class with no fields or members.
 */
package com.common.bean

class ConfirmVipAmountBean {
}
