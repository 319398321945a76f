/*
 * Binds the views of the activity_add_bank layout to typed fields, so callers reach them without
 * their own findViewById calls. The inflate overloads build the view tree and pass its root to
 * bind. bind looks up nineteen required child views by ID, in a fixed order, and casts each one to
 * its field type. It builds an instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing ID. Every field is final and set once in the
 * private constructor, so an instance never changes after it is created.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ActivityAddBankBinding implements BindingRoot {
    /**
     * Kept private and exposed only through getRoot; bind fills it by casting the root it
     * receives, so the layout's top element must be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final View bankHeader;

    public final TextView bankTitle;

    public final ConstraintLayout clContainer;

    public final ConstraintLayout clVerifyCode;

    public final EditText etBankBankName;

    public final EditText etBankBankNum;

    public final EditText etBankBankPhone;

    public final EditText etBankName;

    public final EditText etBankNumber;

    public final ImageView ivBankScan;

    public final TextView submit;

    public final TextView tvBankBankName;

    public final TextView tvBankBankNum;

    public final TextView tvBankBankPhone;

    public final TextView tvBankId;

    public final TextView tvBankName;

    /**
     * Unlike the other tv-prefixed fields, this one is an EditText; bind casts the tv_code view to
     * EditText, so a plain TextView with that ID would fail with a ClassCastException.
     */
    public final EditText tvCode;

    public final TextView tvSendCode;

    public final View viewLine;

    /**
     * Only bind calls this, and only after all nineteen lookups returned non-null views, so no
     * public field of an instance is ever null.
     */
    private ActivityAddBankBinding(ConstraintLayout rootView, View bankHeader, TextView bankTitle,
            ConstraintLayout clContainer, ConstraintLayout clVerifyCode, EditText etBankBankName,
            EditText etBankBankNum, EditText etBankBankPhone, EditText etBankName, EditText etBankNumber,
            ImageView ivBankScan, TextView submit, TextView tvBankBankName, TextView tvBankBankNum,
            TextView tvBankBankPhone, TextView tvBankId, TextView tvBankName, EditText tvCode,
            TextView tvSendCode, View viewLine) {
        this.rootView = rootView;
        this.bankHeader = bankHeader;
        this.bankTitle = bankTitle;
        this.clContainer = clContainer;
        this.clVerifyCode = clVerifyCode;
        this.etBankBankName = etBankBankName;
        this.etBankBankNum = etBankBankNum;
        this.etBankBankPhone = etBankBankPhone;
        this.etBankName = etBankName;
        this.etBankNumber = etBankNumber;
        this.ivBankScan = ivBankScan;
        this.submit = submit;
        this.tvBankBankName = tvBankBankName;
        this.tvBankBankNum = tvBankBankNum;
        this.tvBankBankPhone = tvBankBankPhone;
        this.tvBankId = tvBankId;
        this.tvBankName = tvBankName;
        this.tvCode = tvCode;
        this.tvSendCode = tvSendCode;
        this.viewLine = viewLine;
    }

    /**
     * Returns the same root view that bind received, already typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attaching, so the inflated
     * root gets no layout params from a parent.
     */
    public static ActivityAddBankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAddBankBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach; attaching is done by hand below. Passing the
        // parent still lets the inflater build layout params that suit it. When attachToParent is
        // true, parent must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_add_bank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup assigns id first and then leaves the labeled block on a null result, so id
     * always holds the ID that failed. Because the checks run in field order, only the first
     * missing view is reported. For example, if both bank_title and submit are absent, the error
     * names bank_title.
     */
    public static ActivityAddBankBinding bind(View rootView) {
        // Breaks out with id set to the first required view that is missing.
        int id;
        missingId: {
            id = R.id.bank_header;
            View bankHeader = ViewFinder.findChildViewById(rootView, id);
            if (bankHeader == null) {
                break missingId;
            }

            id = R.id.bank_title;
            // The casts in this method are unchecked; a view that exists but has the wrong type
            // throws a ClassCastException instead of the missing-view error.
            TextView bankTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (bankTitle == null) {
                break missingId;
            }

            id = R.id.cl_container;
            ConstraintLayout clContainer = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (clContainer == null) {
                break missingId;
            }

            id = R.id.cl_verify_code;
            ConstraintLayout clVerifyCode = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (clVerifyCode == null) {
                break missingId;
            }

            id = R.id.et_bank_bank_name;
            EditText etBankBankName = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (etBankBankName == null) {
                break missingId;
            }

            id = R.id.et_bank_bank_num;
            EditText etBankBankNum = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (etBankBankNum == null) {
                break missingId;
            }

            id = R.id.et_bank_bank_phone;
            EditText etBankBankPhone = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (etBankBankPhone == null) {
                break missingId;
            }

            id = R.id.et_bank_name;
            EditText etBankName = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (etBankName == null) {
                break missingId;
            }

            id = R.id.et_bank_number;
            EditText etBankNumber = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (etBankNumber == null) {
                break missingId;
            }

            id = R.id.iv_bank_scan;
            ImageView ivBankScan = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (ivBankScan == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.tv_bank_bank_name;
            TextView tvBankBankName = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (tvBankBankName == null) {
                break missingId;
            }

            id = R.id.tv_bank_bank_num;
            TextView tvBankBankNum = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (tvBankBankNum == null) {
                break missingId;
            }

            id = R.id.tv_bank_bank_phone;
            TextView tvBankBankPhone = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (tvBankBankPhone == null) {
                break missingId;
            }

            id = R.id.tv_bank_id;
            TextView tvBankId = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (tvBankId == null) {
                break missingId;
            }

            id = R.id.tv_bank_name;
            TextView tvBankName = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (tvBankName == null) {
                break missingId;
            }

            id = R.id.tv_code;
            EditText tvCode = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_send_code;
            TextView tvSendCode = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (tvSendCode == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewFinder.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root itself is cast here only after every child was found, so a root that is not
            // a ConstraintLayout fails at this point rather than earlier.
            return new ActivityAddBankBinding((ConstraintLayout) rootView, bankHeader, bankTitle,
                    clContainer, clVerifyCode, etBankBankName, etBankBankNum, etBankBankPhone, etBankName,
                    etBankNumber, ivBankScan, submit, tvBankBankName, tvBankBankNum, tvBankBankPhone,
                    tvBankId, tvBankName, tvCode, tvSendCode, viewLine);
        }
        // Reached only through a break. getResourceName turns the numeric ID into a readable
        // "package:type/entry" string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing, rather than returning null, means a caller never gets an instance with some
        // views unbound.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
