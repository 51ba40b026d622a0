package caf.war.JaxwsPortletProject;

import com.webmethods.caf.faces.annotations.BeanType;
import com.webmethods.caf.faces.annotations.DTManagedBean;
import com.webmethods.caf.faces.bean.BaseApplicationBean;

import javax.faces.bean.ApplicationScoped;
import javax.faces.bean.ManagedBean;

/**
 * This BaseApplicationBean provides access to data for all the applications in your CAF Application.
 *
 */
@ManagedBean(name = "JaxwsPortletProject")
@ApplicationScoped
@DTManagedBean(beanType = BeanType.APPLICATION, displayName = "JaxwsPortletProject")
public class JaxwsPortletProject  extends BaseApplicationBean {
  
  
  /**
   * There is one shared instance per application, found elsewhere as #{JaxwsPortletProject}.
   */
  public JaxwsPortletProject() {
    super(); 
    // The subcategory name matches the managed bean name.
    setCategoryName("CafApplication");
    setSubCategoryName("JaxwsPortletProject");
  }
  
  
  
}
