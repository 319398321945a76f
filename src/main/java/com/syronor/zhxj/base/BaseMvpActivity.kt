/*
 * Abstract BaseActivity subclass that adds no members of its own.
 */
package com.syronor.zhxj.base

abstract class BaseMvpActivity   : BaseActivity(){}
