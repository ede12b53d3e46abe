/*
 * Extends the base order document data object with one remark string, stored as given and null
 * until set.
 */
package cynevio.backend.dto;

import com.zenlavik.dto.OrdDocDTO;

public class OrdDocSLVDTO extends OrdDocDTO
{

    private static final long serialVersionUID = 8774149620416934236L;

    private String remark;

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String pRemark)
    {
        remark = pRemark;
    }

}
