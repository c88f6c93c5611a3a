/*
 * Callback through which a tapped sub-category item reaches its screen.
 */
package com.dallezo.PayServices;

import com.dallezo.PayServices.models.PaySubModelClass;

public interface SubceteInterfaceClickListner {

    void onclick(PaySubModelClass.DataDTO map);
}
