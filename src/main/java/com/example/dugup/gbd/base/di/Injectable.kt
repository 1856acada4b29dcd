package com.example.dugup.gbd.base.di

//此类将会被用于依赖注入,在派生类继承此接口，用于让工厂类知道此类需要ability，component的依赖注入
interface Injectable
