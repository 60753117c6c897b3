package com.teldalor.service.network
