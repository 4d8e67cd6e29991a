package com.ellatia.likespost.morelikes.model

/**
 * Model基类
 */
open class BaseModel {

}
