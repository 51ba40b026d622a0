/* Stand-in for the portal's CAF runtime: the application bean. */
package com.webmethods.caf.faces.bean;

public abstract class BaseApplicationBean extends BaseFacesBean {

  private String categoryName;
  private String subCategoryName;

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public void setSubCategoryName(String subCategoryName) {
    this.subCategoryName = subCategoryName;
  }
}
