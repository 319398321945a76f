/*
 * Holds one field entry read through Gson: its name, description, placeholder, status, template,
 * type, subTemplate, required and hidden values, and a list of options. Three more fields hold the
 * chosen value, and each option carries its own selected flag. All state goes through plain
 * getters and setters with no validation, so values are stored exactly as parsed or assigned.
 */
package com.common.bean;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ItemEntity {

    @SerializedName("fieldName")
    private String fieldName;
    @SerializedName("fieldDesc")
    private String fieldDesc;
    @SerializedName("placeholder")
    private String placeholder;
    @SerializedName("status")
    private String status;
    @SerializedName("template")
    private String template;
   /**
    * required and hidden are boxed Integers, not booleans, so they are null when the key is absent
    * and must be compared with equals or after a null check.
    */
   @SerializedName("required")
    private Integer required;
    @SerializedName("hidden")
    private Integer hidden;
    @SerializedName("type")
    private String type;
    @SerializedName("subTemplate")
    private String subTemplate;
    /**
     * Declared as ArrayList, so Gson builds one filled with AppDictDataDTO elements; a missing key
     * leaves it null, not empty.
     */
    @SerializedName("appDictData")
    private ArrayList<AppDictDataDTO> appDictData;
    //业务需求，额外的字段数据，不是服务端给的
    private String selectedValue;
    /**
     * selectedValue, selectedCode and submitValue carry no annotation, but Gson still maps
     * non-transient fields by their field names, so a JSON key named the same would fill them and
     * non-null values are written on output.
     */
    private Integer selectedCode;
    private String submitValue;

    @Override
    public String toString() {
        // Prints only fieldName, the three local fields and the option list, each element via
        // AppDictDataDTO.toString; nulls show as the text null, and the output is labelled
        // TemplateBean and begins with a comma, e.g. TemplateBean{, fieldName='age',
        // selectedValue='null', ...}.
        return "TemplateBean{" +
                ", fieldName='" + fieldName + '\'' +
                ", selectedValue='" + selectedValue + '\'' +
                ", selectedCode=" + selectedCode +
                ", submitValue='" + submitValue + '\'' +
                ", appDictData=" + appDictData +
                '}';
    }


    public String getFieldName() {
        return fieldName;
    }

    public String getFieldDesc() {
        return fieldDesc;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getStatus() {
        return status;
    }

    public String getTemplate() {
        return template;
    }

    public Integer getRequired() {
        return required;
    }

    public Integer getHidden() {
        return hidden;
    }

    public String getType() {
        return type;
    }

    public String getSubTemplate() {
        return subTemplate;
    }

    public ArrayList<AppDictDataDTO> getAppDictData() {
        return appDictData;
    }

    public String getSelectedValue() {
        return selectedValue;
    }

    public Integer getSelectedCode() {
        return selectedCode;
    }

    public String getSubmitValue() {
        return submitValue;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldDesc(String fieldDesc) {
        this.fieldDesc = fieldDesc;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public void setRequired(Integer required) {
        this.required = required;
    }

    public void setHidden(Integer hidden) {
        this.hidden = hidden;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubTemplate(String subTemplate) {
        this.subTemplate = subTemplate;
    }

    public void setAppDictData(ArrayList<AppDictDataDTO> appDictData) {
        this.appDictData = appDictData;
    }

    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }

    public void setSelectedCode(Integer selectedCode) {
        this.selectedCode = selectedCode;
    }

    public void setSubmitValue(String submitValue) {
        this.submitValue = submitValue;
    }

    /**
     * One entry of appDictData: name and value come from JSON, while selected holds local state.
     */
    public static class AppDictDataDTO {
        @SerializedName("name")
        private String name;
        @SerializedName("value")
        private String value;

        /**
         * Primitive, so it is never null; a fresh or parsed instance without this key starts
         * false, and Gson also writes it on output since it is not transient.
         */
        private boolean selected = false;

        @Override
        public String toString() {
            // Prints name and selected but leaves out value.
            return "{" +
                    "name='" + name + '\'' +
                    ", selected=" + selected +
                    '}';
        }

        public String getName() {
            return name;
        }

        public boolean getSelected() {
            return selected;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
